/*
 * Resolves the placed Cerberus spawner's three GeckoLib resources, each a path in the greek_tales
 * namespace that must match a bundled asset.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.CerberusSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Cerberus spawner's geometry, animations and texture, named after the block.
 */
public class CerberusSpawnerBlockModel extends GeoModel<CerberusSpawnerTileEntity> {
	/**
	 * The animatable argument is ignored, so every placed spawner shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CerberusSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/cerberus_spawner.animation.json");
	}

	/**
	 * CerberusSpawnerDisplayModel points at this same geometry, so renaming it here alone splits
	 * the block from its item.
	 */
	@Override
	public ResourceLocation getModelResource(CerberusSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/cerberus_spawner.geo.json");
	}

	/**
	 * Texture is looked up under textures/block and is shared with the item.
	 */
	@Override
	public ResourceLocation getTextureResource(CerberusSpawnerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/cerberus_spawner.png");
	}
}
