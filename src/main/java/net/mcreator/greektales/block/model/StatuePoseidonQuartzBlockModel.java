/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for the placed quartz
 * Poseidon statue in the greek_tales namespace. The tile entity does not affect the result, so all
 * quartz Poseidon statues share one look and one animation set.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonQuartzTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed quartz Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonQuartzBlockModel extends GeoModel<StatuePoseidonQuartzTileEntity> {
	/**
	 * The animatable is ignored, so every quartz Poseidon statue uses this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_quartz.animation.json");
	}

	/**
	 * The quartz Poseidon display model returns this same path, so keep the two files in step when
	 * the geometry moves.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_quartz.geo.json");
	}

	/**
	 * A new location into the textures/block folder is created on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_quartz.png");
	}
}
