/*
 * Returns for the stone Poseidon statue item the exact paths used by the stone Poseidon block
 * model. GeckoLib draws the item from them, so the item and the placed statue share one geometry,
 * one animation set and one texture.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonStoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The stone Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonStoneDisplayModel extends GeoModel<StatuePoseidonStoneDisplayItem> {
	/**
	 * The item argument is unused, and the animation file is the placed block's own.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_stone.animation.json");
	}

	/**
	 * Shares the block's geometry file, so bones animated for the placed statue are also present
	 * here.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_stone.geo.json");
	}

	/**
	 * The item texture comes from the textures/block folder rather than an item texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_stone.png");
	}
}
