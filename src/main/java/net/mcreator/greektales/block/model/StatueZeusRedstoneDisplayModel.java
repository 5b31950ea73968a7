/*
 * Gives GeckoLib the asset locations of the redstone Zeus statue item. It returns the same three
 * paths as the redstone block model, and each getter ignores its argument, so every item instance
 * draws the same way.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusRedstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The redstone Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusRedstoneDisplayModel extends GeoModel<StatueZeusRedstoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusRedstoneDisplayItem animatable) {
		// The path must stay in step with the block model's; otherwise the held item and the
		// placed statue animate differently.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_redstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_redstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusRedstoneDisplayItem animatable) {
		// The item's texture comes from textures/block, because it shares the image used by the
		// placed redstone statue.
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_redstone.png");
	}
}
