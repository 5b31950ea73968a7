/*
 * Gives the iron Hades statue item the same three greek_tales GeckoLib paths that
 * StatueHadesIronBlockModel returns for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesIronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The iron Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesIronDisplayModel extends GeoModel<StatueHadesIronDisplayItem> {
	/**
	 * The animatable argument goes unused, so all iron statue items share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_iron.animation.json");
	}

	/**
	 * Must stay equal to the block model's geometry path for the item to match the placed statue.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_iron.geo.json");
	}

	/**
	 * The texture comes from textures/block, the same file the placed iron statue uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_iron.png");
	}
}
