/*
 * Supplies GeckoLib with the lapis Poseidon statue's geometry, animation and texture locations in
 * the greek_tales namespace. The paths are constants, so each placed lapis Poseidon statue renders
 * from the same assets whatever the state of its tile entity.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonLapisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed lapis Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonLapisBlockModel extends GeoModel<StatuePoseidonLapisTileEntity> {
	/**
	 * The tile entity is ignored, so the animation file is the same for every lapis Poseidon
	 * statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_lapis.animation.json");
	}

	/**
	 * This geometry path is duplicated in the lapis Poseidon display model, so changing only one
	 * makes the item and the block differ.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_lapis.geo.json");
	}

	/**
	 * Each call creates a new location pointing into the textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_lapis.png");
	}
}
