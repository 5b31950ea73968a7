/*
 * Points GeckoLib at constant geometry, animation and texture files for the placed netherite Zeus
 * statue in the greek_tales namespace. The tile entity does not affect any path, so every
 * netherite Zeus statue renders and animates from the same three assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusNetheriteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed netherite Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusNetheriteBlockModel extends GeoModel<StatueZeusNetheriteTileEntity> {
	/**
	 * The animatable is ignored, so each netherite Zeus statue plays from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_netherite.animation.json");
	}

	/**
	 * The netherite Zeus display model returns this same geometry path, so changing it here alone
	 * makes the item and the block differ.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_netherite.geo.json");
	}

	/**
	 * The texture resolves under textures/block, and every call builds a new location object.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_netherite.png");
	}
}
