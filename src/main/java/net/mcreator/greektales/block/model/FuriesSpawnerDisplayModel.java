/*
 * Gives the Furies spawner item the three greek_tales GeckoLib resource paths that
 * FuriesSpawnerBlockModel uses for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.FuriesSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Furies spawner item: the same geometry, animations and texture as the placed block.
 */
public class FuriesSpawnerDisplayModel extends GeoModel<FuriesSpawnerDisplayItem> {
	/**
	 * The animatable argument plays no part, so all items share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuriesSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/furies_spawner.animation.json");
	}

	/**
	 * Must equal the block model's geometry path for the item to mirror the placed spawner.
	 */
	@Override
	public ResourceLocation getModelResource(FuriesSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/furies_spawner.geo.json");
	}

	/**
	 * The texture is taken from the block texture folder, not an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(FuriesSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/furies_spawner.png");
	}
}
