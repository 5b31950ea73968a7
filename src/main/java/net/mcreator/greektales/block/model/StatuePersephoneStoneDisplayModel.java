/*
 * Gives GeckoLib the stone Persephone paths also returned by the block model, so the item form
 * matches the placed statue. The item argument is ignored, and renamed assets must be updated in
 * both models together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneStoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The stone Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneStoneDisplayModel extends GeoModel<StatuePersephoneStoneDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_stone.animation.json");
	}

	/**
	 * The geometry is the same one the placed block uses.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_stone.geo.json");
	}

	/**
	 * The item loads its texture from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_stone.png");
	}
}
