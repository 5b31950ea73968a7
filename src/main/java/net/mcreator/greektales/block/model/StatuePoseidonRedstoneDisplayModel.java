/*
 * Gives the redstone Poseidon statue item the same geometry, animation and texture paths as the
 * redstone Poseidon block model. GeckoLib uses these to render the item, so it matches the placed
 * statue exactly unless one file is edited without the other.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonRedstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The redstone Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonRedstoneDisplayModel extends GeoModel<StatuePoseidonRedstoneDisplayItem> {
	/**
	 * Reuses the placed block's animation file rather than a dedicated item animation; the
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_redstone.animation.json");
	}

	/**
	 * The geometry file is shared with the block model, so the shared animation's bone names must
	 * exist in it.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_redstone.geo.json");
	}

	/**
	 * The texture is taken from textures/block, the same file the placed statue uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_redstone.png");
	}
}
