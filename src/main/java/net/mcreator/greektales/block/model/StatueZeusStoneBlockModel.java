/*
 * Gives GeckoLib the asset locations of the placed stone Zeus statue. Each getter returns a fixed
 * greek_tales path and ignores the block entity argument, so every placed stone statue shares one
 * set of files.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed stone Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusStoneBlockModel extends GeoModel<StatueZeusStoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusStoneTileEntity animatable) {
		// The stone display model returns this same path, so renaming the animation file means
		// editing both classes.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_stone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusStoneTileEntity animatable) {
		// This resolves to assets/greek_tales/geo/statue_zeus_stone.geo.json under the usual
		// namespace:path layout.
		return new ResourceLocation("greek_tales", "geo/statue_zeus_stone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_stone.png");
	}
}
