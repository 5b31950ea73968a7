/*
 * Gives the copper Hades statue item the same three greek_tales GeckoLib paths that
 * StatueHadesCopperBlockModel returns for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesCopperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The copper Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesCopperDisplayModel extends GeoModel<StatueHadesCopperDisplayItem> {
	/**
	 * The animatable argument is unused, so every copper statue item gets this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_copper.animation.json");
	}

	/**
	 * Equal to the block model's geometry path, which keeps the item and placed statue identical
	 * in shape.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_copper.geo.json");
	}

	/**
	 * The texture lives under textures/block although this model renders the item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_copper.png");
	}
}
