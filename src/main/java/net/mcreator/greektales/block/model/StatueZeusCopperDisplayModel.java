/*
 * Returns the copper Zeus block model's exact asset paths for the statue item, so GeckoLib renders
 * the item with the placed statue's geometry, animations and texture. The two files must stay
 * aligned to keep the item and the block matching.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusCopperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The copper Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusCopperDisplayModel extends GeoModel<StatueZeusCopperDisplayItem> {
	/**
	 * The block's animation file is reused for the item, and the item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_copper.animation.json");
	}

	/**
	 * This is the placed statue's geometry, so the shared animation's bone names apply here as
	 * well.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_copper.geo.json");
	}

	/**
	 * The texture is read from textures/block, the same file the placed copper Zeus statue uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_copper.png");
	}
}
