/*
 * Gives GeckoLib the copper Persephone paths that the block model returns, so the held or
 * displayed item matches the placed statue. The item instance is ignored, so renaming any asset
 * means editing both models together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneCopperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The copper Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneCopperDisplayModel extends GeoModel<StatuePersephoneCopperDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_copper.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_copper.geo.json");
	}

	/**
	 * Even the item form loads from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_copper.png");
	}
}
