/*
 * Resolves the placed Furies spawner's GeckoLib resources as constant paths in the greek_tales
 * namespace, with no use of the animatable.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.FuriesSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Furies spawner's geometry, animations and texture, named after the block.
 */
public class FuriesSpawnerBlockModel extends GeoModel<FuriesSpawnerTileEntity> {
	/**
	 * The animation file whose names the spawner's controllers look up.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuriesSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/furies_spawner.animation.json");
	}

	/**
	 * FuriesSpawnerDisplayModel returns this same geometry path; edit both together.
	 */
	@Override
	public ResourceLocation getModelResource(FuriesSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/furies_spawner.geo.json");
	}

	/**
	 * A single texture under textures/block, also used by the item.
	 */
	@Override
	public ResourceLocation getTextureResource(FuriesSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/furies_spawner.png");
	}
}
