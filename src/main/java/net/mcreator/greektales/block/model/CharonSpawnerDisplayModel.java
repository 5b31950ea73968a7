/*
 * Supplies the Charon spawner item's GeckoLib resources, the same three greek_tales paths that
 * CharonSpawnerBlockModel gives the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.CharonSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Charon spawner item: the same geometry, animations and texture as the placed block.
 */
public class CharonSpawnerDisplayModel extends GeoModel<CharonSpawnerDisplayItem> {
	/**
	 * Returned for every item instance; the animatable argument is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(CharonSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/charon_spawner.animation.json");
	}

	/**
	 * Should match the block model's geometry path so the item and placed spawner share one shape.
	 */
	@Override
	public ResourceLocation getModelResource(CharonSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/charon_spawner.geo.json");
	}

	/**
	 * Reuses the block texture folder rather than an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CharonSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/charon_spawner.png");
	}
}
