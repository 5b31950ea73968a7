/*
 * Supplies the diamond Hades statue item with the three greek_tales GeckoLib paths that
 * StatueHadesDiamondBlockModel gives the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesDiamondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The diamond Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesDiamondDisplayModel extends GeoModel<StatueHadesDiamondDisplayItem> {
	/**
	 * Returned for every item whatever the animatable, so all diamond statue items share one
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_diamond.animation.json");
	}

	/**
	 * Kept equal to the block model's geometry path so the item mirrors the placed statue.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_diamond.geo.json");
	}

	/**
	 * The texture is taken from the block texture folder, the same file the placed block uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_diamond.png");
	}
}
