/*
 * Gives GeckoLib the asset locations of the placed Thanatos spawner. Each getter builds a fixed
 * greek_tales ResourceLocation on every call and never reads its block entity argument.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.ThanatosSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Thanatos spawner's geometry, animations and texture, named after the block.
 */
public class ThanatosSpawnerBlockModel extends GeoModel<ThanatosSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThanatosSpawnerTileEntity animatable) {
		// The Thanatos spawner display model returns this same path, so renaming the file means
		// editing both classes.
		return new ResourceLocation("greek_tales", "animations/thanatos_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThanatosSpawnerTileEntity animatable) {
		// This resolves to assets/greek_tales/geo/thanatos_spawner.geo.json under the usual
		// namespace:path layout.
		return new ResourceLocation("greek_tales", "geo/thanatos_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThanatosSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/thanatos_spawner.png");
	}
}
