/*
 * Gives GeckoLib the asset locations of the placed redstone Zeus statue. Each getter builds a new
 * ResourceLocation in the greek_tales namespace on every call and never reads the block entity
 * passed in.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed redstone Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusRedstoneBlockModel extends GeoModel<StatueZeusRedstoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusRedstoneTileEntity animatable) {
		// The redstone display model returns this same path, so renaming the animation file means
		// editing both classes.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_redstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusRedstoneTileEntity animatable) {
		// This resolves to assets/greek_tales/geo/statue_zeus_redstone.geo.json under the usual
		// namespace:path layout.
		return new ResourceLocation("greek_tales", "geo/statue_zeus_redstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_redstone.png");
	}
}
