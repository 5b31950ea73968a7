/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the placed iron Poseidon
 * statue in the greek_tales namespace. No path depends on the tile entity, so every iron Poseidon
 * statue placed in the world looks and moves the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonIronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed iron Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonIronBlockModel extends GeoModel<StatuePoseidonIronTileEntity> {
	/**
	 * The animatable parameter is not consulted; one animation file serves each iron Poseidon
	 * statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_iron.animation.json");
	}

	/**
	 * The iron Poseidon display model returns this same path, so the two files must change
	 * together.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_iron.geo.json");
	}

	/**
	 * A new location is built per call, resolved under the mod's textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_iron.png");
	}
}
