/*
 * Gives GeckoLib the asset locations of the placed Thanatos trophy. Each getter returns a fixed
 * greek_tales path and ignores the block entity argument, so all placed trophies look alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.ThanatosTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Thanatos trophy's geometry, animations and texture, named after the block.
 */
public class ThanatosTrophyBlockModel extends GeoModel<ThanatosTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThanatosTrophyTileEntity animatable) {
		// The Thanatos trophy display model returns this same path, so renaming the file means
		// editing both classes.
		return new ResourceLocation("greek_tales", "animations/thanatos_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThanatosTrophyTileEntity animatable) {
		// This resolves to assets/greek_tales/geo/thanatos_trophy.geo.json under the usual
		// namespace:path layout.
		return new ResourceLocation("greek_tales", "geo/thanatos_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThanatosTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/thanatos_trophy.png");
	}
}
