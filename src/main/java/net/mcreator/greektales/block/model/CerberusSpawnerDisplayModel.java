/*
 * Gives the Cerberus spawner item the three GeckoLib resource paths in the greek_tales namespace,
 * each identical to those of CerberusSpawnerBlockModel.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.CerberusSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Cerberus spawner item: the same geometry, animations and texture as the placed block.
 */
public class CerberusSpawnerDisplayModel extends GeoModel<CerberusSpawnerDisplayItem> {
	/**
	 * No value of the animatable argument changes the result, so each item stack uses this one
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CerberusSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/cerberus_spawner.animation.json");
	}

	/**
	 * Must stay equal to the block model's geometry path for the item to look like the placed
	 * block.
	 */
	@Override
	public ResourceLocation getModelResource(CerberusSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/cerberus_spawner.geo.json");
	}

	/**
	 * The texture sits under textures/block, even though this model renders the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(CerberusSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/cerberus_spawner.png");
	}
}
