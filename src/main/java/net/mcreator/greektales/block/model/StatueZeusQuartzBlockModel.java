/*
 * Gives GeckoLib the asset locations of the placed quartz Zeus statue. GeoModel reads these
 * getters when it renders. None of them reads its block entity argument, so every placed statue
 * uses the same three files.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed quartz Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusQuartzBlockModel extends GeoModel<StatueZeusQuartzTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusQuartzTileEntity animatable) {
		// The quartz display model returns this same path, so renaming the animation file means
		// editing both classes.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_quartz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusQuartzTileEntity animatable) {
		// This resolves to assets/greek_tales/geo/statue_zeus_quartz.geo.json under the usual
		// namespace:path layout.
		return new ResourceLocation("greek_tales", "geo/statue_zeus_quartz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_quartz.png");
	}
}
