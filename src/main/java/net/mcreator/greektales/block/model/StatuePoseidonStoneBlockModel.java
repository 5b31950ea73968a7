/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for the placed stone
 * Poseidon statue in the greek_tales namespace. Since the tile entity is never consulted, every
 * stone Poseidon statue looks and animates the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed stone Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonStoneBlockModel extends GeoModel<StatuePoseidonStoneTileEntity> {
	/**
	 * The animatable is ignored; every stone Poseidon statue plays from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_stone.animation.json");
	}

	/**
	 * The stone Poseidon display model uses this identical path, so rename the geometry file in
	 * both models together.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_stone.geo.json");
	}

	/**
	 * A fresh location is created on every call, resolved under the textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_stone.png");
	}
}
