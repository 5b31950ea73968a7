/*
 * Gives the diamond Zeus statue item the same three asset paths that the diamond Zeus block model
 * returns. GeckoLib renders the item from them, so the held or displayed item mirrors the placed
 * statue unless one of the two files is edited alone.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusDiamondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The diamond Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusDiamondDisplayModel extends GeoModel<StatueZeusDiamondDisplayItem> {
	/**
	 * The item uses the placed block's animation file; the item instance passed in is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_diamond.animation.json");
	}

	/**
	 * The geometry is shared with the block model, so the bones driven by the shared animation
	 * exist here too.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_diamond.geo.json");
	}

	/**
	 * The item's texture is read from the textures/block folder, not from an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_diamond.png");
	}
}
