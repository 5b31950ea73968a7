/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed diamond Zeus
 * statue in the greek_tales namespace. Because the animatable is ignored, every diamond Zeus
 * statue tile entity shares the same three assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusDiamondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed diamond Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusDiamondBlockModel extends GeoModel<StatueZeusDiamondTileEntity> {
	/**
	 * The animation file is fixed regardless of the tile entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_diamond.animation.json");
	}

	/**
	 * The diamond Zeus display model points at this same geometry file, so keep both paths
	 * identical when changing either one.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_diamond.geo.json");
	}

	/**
	 * Each call creates a new location into the mod's textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_diamond.png");
	}
}
