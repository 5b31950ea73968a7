/*
 * Maps each diamond Poseidon statue tile entity to three fixed asset locations in the greek_tales
 * namespace. GeckoLib's renderer asks for these locations to build, skin and animate the placed
 * block, so every placed diamond Poseidon statue shares the same assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonDiamondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed diamond Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonDiamondBlockModel extends GeoModel<StatuePoseidonDiamondTileEntity> {
	/**
	 * The animatable argument is never read, so each placed statue gets the same animation file
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_diamond.animation.json");
	}

	/**
	 * The diamond Poseidon display model returns this same geometry path, so changing it here
	 * alone makes the item and the block differ.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_diamond.geo.json");
	}

	/**
	 * The path is resolved under the mod's textures/block folder, and a new location object is
	 * built on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_diamond.png");
	}
}
