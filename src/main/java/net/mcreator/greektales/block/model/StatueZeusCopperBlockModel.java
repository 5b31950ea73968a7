/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the placed copper Zeus statue
 * in the greek_tales namespace. The paths do not depend on the tile entity, so every copper Zeus
 * statue renders identically.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusCopperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed copper Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusCopperBlockModel extends GeoModel<StatueZeusCopperTileEntity> {
	/**
	 * The tile entity passed in is never read; each copper Zeus statue shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_copper.animation.json");
	}

	/**
	 * The copper Zeus display model returns this same geometry path, so edits must be made in both
	 * files.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_copper.geo.json");
	}

	/**
	 * The texture resolves under textures/block, and every call builds a new location.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_copper.png");
	}
}
