/*
 * Gives GeckoLib the asset locations of the stone Zeus statue item. It returns the same three
 * paths as the stone block model, and each getter ignores its argument, so item and block render
 * identically.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusStoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The stone Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusStoneDisplayModel extends GeoModel<StatueZeusStoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusStoneDisplayItem animatable) {
		// The path must stay in step with the block model's; otherwise the item and the placed
		// statue play different animations.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_stone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_stone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusStoneDisplayItem animatable) {
		// The item's texture comes from textures/block, because it shares the placed stone
		// statue's image.
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_stone.png");
	}
}
