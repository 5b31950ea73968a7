/*
 * Gives GeckoLib the lapis Persephone paths that the block model returns, so the held or displayed
 * item matches the placed statue. The item argument is unused, and a rename must be applied to
 * both models together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneLapisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lapis Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneLapisDisplayModel extends GeoModel<StatuePersephoneLapisDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_lapis.animation.json");
	}

	/**
	 * The geometry is the same one the placed block uses.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_lapis.geo.json");
	}

	/**
	 * The item's texture comes from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_lapis.png");
	}
}
