/*
 * Returns for the quartz Poseidon statue item exactly the asset paths that the quartz Poseidon
 * block model uses. GeckoLib renders the item from them, so the item and the placed statue share
 * their geometry, animations and texture while both files agree.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonQuartzDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The quartz Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonQuartzDisplayModel extends GeoModel<StatuePoseidonQuartzDisplayItem> {
	/**
	 * The animation file is the placed block's; the item instance passed in is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_quartz.animation.json");
	}

	/**
	 * Same geometry as the placed quartz statue, so the bones driven by the shared animation exist
	 * in both models.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_quartz.geo.json");
	}

	/**
	 * The item's texture is read from the textures/block folder, shared with the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_quartz.png");
	}
}
