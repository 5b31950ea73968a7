/*
 * Gives GeckoLib the asset locations of the Thanatos spawner item. It returns the three paths the
 * spawner block model uses, and each getter ignores its argument, so every item instance draws
 * alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.ThanatosSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Thanatos spawner item: the same geometry, animations and texture as the placed block.
 */
public class ThanatosSpawnerDisplayModel extends GeoModel<ThanatosSpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThanatosSpawnerDisplayItem animatable) {
		// The path must stay in step with the block model's; otherwise the item and the placed
		// spawner animate differently.
		return new ResourceLocation("greek_tales", "animations/thanatos_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThanatosSpawnerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/thanatos_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThanatosSpawnerDisplayItem animatable) {
		// The item's texture comes from textures/block, because it shares the placed spawner's
		// image.
		return new ResourceLocation("greek_tales", "textures/block/thanatos_spawner.png");
	}
}
