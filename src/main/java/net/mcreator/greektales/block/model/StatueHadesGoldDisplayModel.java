/*
 * Points the gold Hades statue item at the three greek_tales GeckoLib resources that
 * StatueHadesGoldBlockModel returns for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesGoldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The gold Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesGoldDisplayModel extends GeoModel<StatueHadesGoldDisplayItem> {
	/**
	 * Every gold statue item gets this animation file, regardless of the argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_gold.animation.json");
	}

	/**
	 * Kept identical to the block model's geometry so the item and placed statue match.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_gold.geo.json");
	}

	/**
	 * The texture is read from textures/block, shared with the placed gold statue.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_gold.png");
	}
}
