/*
 * Gives the pulverizer item the three greek_tales GeckoLib paths that PulverizerBlockModel uses
 * for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.PulverizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The pulverizer item: the same geometry, animations and texture as the placed block.
 */
public class PulverizerDisplayModel extends GeoModel<PulverizerDisplayItem> {
	/**
	 * The same animation file is returned for every item, regardless of argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(PulverizerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/pulverizer.animation.json");
	}

	/**
	 * Must match the block model's geometry path for the item to look like the block.
	 */
	@Override
	public ResourceLocation getModelResource(PulverizerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/pulverizer.geo.json");
	}

	/**
	 * The texture is read from the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PulverizerDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/pulverizer.png");
	}
}
