/*
 * Returns for the lapis Poseidon statue item the same geometry, animation and texture paths as the
 * lapis Poseidon block model. GeckoLib uses them to draw the item, keeping it identical to the
 * placed statue unless one of the two files changes alone.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonLapisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lapis Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonLapisDisplayModel extends GeoModel<StatuePoseidonLapisDisplayItem> {
	/**
	 * No item-specific animation exists here; the block's animation file is reused and the
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_lapis.animation.json");
	}

	/**
	 * Shares the block's geometry file, so the bones named in the shared animation are found in
	 * both.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_lapis.geo.json");
	}

	/**
	 * The item texture is read from textures/block rather than an item texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_lapis.png");
	}
}
