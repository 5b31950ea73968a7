/*
 * Points GeckoLib at constant geometry, animation and texture files for the placed emerald Zeus
 * statue in the greek_tales namespace. No path depends on the tile entity, so each emerald Zeus
 * statue looks and moves the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusEmeraldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed emerald Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusEmeraldBlockModel extends GeoModel<StatueZeusEmeraldTileEntity> {
	/**
	 * Because the animatable is ignored, all emerald Zeus statues share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_emerald.animation.json");
	}

	/**
	 * The emerald Zeus display model returns this same path, so change the geometry location in
	 * both files together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_emerald.geo.json");
	}

	/**
	 * A new location is built per call, resolved under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_emerald.png");
	}
}
