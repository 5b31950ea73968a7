/*
 * Gives GeckoLib the iron Persephone paths also returned by the block model, so the item matches
 * the placed statue. The item instance is never read, and a changed path has to be copied to the
 * block model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneIronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The iron Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneIronDisplayModel extends GeoModel<StatuePersephoneIronDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_iron.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_iron.geo.json");
	}

	/**
	 * The item still takes its texture from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_iron.png");
	}
}
