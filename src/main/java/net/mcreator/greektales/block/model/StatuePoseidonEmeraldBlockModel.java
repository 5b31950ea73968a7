/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed emerald
 * Poseidon statue, all under the greek_tales namespace. Every call returns fixed paths, so each
 * emerald Poseidon statue tile entity renders identically whatever state it holds.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonEmeraldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed emerald Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonEmeraldBlockModel extends GeoModel<StatuePoseidonEmeraldTileEntity> {
	/**
	 * The tile entity passed in is unused; the animation file is chosen only by this class.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_emerald.animation.json");
	}

	/**
	 * The emerald Poseidon display model points at this same geometry file, so keep the two paths
	 * in step.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_emerald.geo.json");
	}

	/**
	 * A new resource location is created on each call; the texture sits in the textures/block
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_emerald.png");
	}
}
