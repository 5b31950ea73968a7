/*
 * Gives GeckoLib the redstone Hades paths that the block model uses, so the item form matches the
 * placed statue. The item instance goes unread, and changed paths must be mirrored in the block
 * model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesRedstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The redstone Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesRedstoneDisplayModel extends GeoModel<StatueHadesRedstoneDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_redstone.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_redstone.geo.json");
	}

	/**
	 * The path stays in textures/block for the item as well.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_redstone.png");
	}
}
