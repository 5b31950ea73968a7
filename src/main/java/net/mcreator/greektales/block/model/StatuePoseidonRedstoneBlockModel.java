/*
 * Points GeckoLib at fixed geometry, animation and texture files for the placed redstone Poseidon
 * statue in the greek_tales namespace. No path depends on the tile entity, so every redstone
 * Poseidon statue in the world renders from the same three assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonRedstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed redstone Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonRedstoneBlockModel extends GeoModel<StatuePoseidonRedstoneTileEntity> {
	/**
	 * The tile entity argument is unused, so one animation file covers each redstone Poseidon
	 * statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_redstone.animation.json");
	}

	/**
	 * The redstone Poseidon display model returns this geometry path too, so changing it here
	 * alone makes the item and the block differ.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_redstone.geo.json");
	}

	/**
	 * The texture resolves into the textures/block folder, and each call builds a new location.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_redstone.png");
	}
}
