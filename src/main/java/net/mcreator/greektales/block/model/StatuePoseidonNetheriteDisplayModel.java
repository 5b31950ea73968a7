/*
 * Returns the netherite Poseidon block model's exact asset paths for the statue item, so GeckoLib
 * draws the item with the placed statue's shape, motion and skin. A mismatch would appear only if
 * one file is edited without the other.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonNetheriteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The netherite Poseidon statue item: the same geometry, animations and texture as the placed
 * block.
 */
public class StatuePoseidonNetheriteDisplayModel extends GeoModel<StatuePoseidonNetheriteDisplayItem> {
	/**
	 * The item is animated from the placed block's animation file; the item argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_netherite.animation.json");
	}

	/**
	 * The geometry path matches the block model's, so the shared animation's bone names apply to
	 * this model too.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_netherite.geo.json");
	}

	/**
	 * Even for the item, the texture is taken from the textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_netherite.png");
	}
}
