/*
 * Maps the placed emerald Hades statue to fixed GeckoLib resource paths in greek_tales, each with
 * the emerald suffix, without reading the animatable.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesEmeraldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed emerald Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesEmeraldBlockModel extends GeoModel<StatueHadesEmeraldTileEntity> {
	/**
	 * All emerald statues share this animation file, since the argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_emerald.animation.json");
	}

	/**
	 * StatueHadesEmeraldDisplayModel returns the same geometry path, so changing one alone splits
	 * block and item.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_emerald.geo.json");
	}

	/**
	 * The emerald texture under textures/block, shared with the statue item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_emerald.png");
	}
}
