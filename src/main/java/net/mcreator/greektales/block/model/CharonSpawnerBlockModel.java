/*
 * Maps the placed Charon spawner to fixed GeckoLib resource paths in the greek_tales namespace;
 * the animatable argument never affects them.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.CharonSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Charon spawner's geometry, animations and texture, named after the block.
 */
public class CharonSpawnerBlockModel extends GeoModel<CharonSpawnerTileEntity> {
	/**
	 * Supplies the animation file whose names ("0" and others) the spawner's controllers must
	 * find.
	 */
	@Override
	public ResourceLocation getAnimationResource(CharonSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/charon_spawner.animation.json");
	}

	/**
	 * The same geometry path appears in CharonSpawnerDisplayModel, so both need editing together.
	 */
	@Override
	public ResourceLocation getModelResource(CharonSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/charon_spawner.geo.json");
	}

	/**
	 * One texture under textures/block serves both placed block and item.
	 */
	@Override
	public ResourceLocation getTextureResource(CharonSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/charon_spawner.png");
	}
}
