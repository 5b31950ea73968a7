/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for the placed netherite
 * Poseidon statue in the greek_tales namespace. Because the animatable is never read, every
 * netherite Poseidon statue tile entity renders and animates from the same three files.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonNetheriteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed netherite Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonNetheriteBlockModel extends GeoModel<StatuePoseidonNetheriteTileEntity> {
	/**
	 * The animation file is fixed; the tile entity passed in has no effect on the choice.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_netherite.animation.json");
	}

	/**
	 * The netherite Poseidon display model returns this identical path, so any rename of the
	 * geometry file must be made in both places.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_netherite.geo.json");
	}

	/**
	 * The texture resolves under textures/block, and a fresh location object is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_netherite.png");
	}
}
