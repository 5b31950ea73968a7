/*
 * Gives GeckoLib the diamond Persephone paths that the block model also returns, so the item
 * matches the placed statue. The item instance is never read, and a path change here must be
 * repeated in the block model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneDiamondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The diamond Persephone statue item: the same geometry, animations and texture as the placed
 * block.
 */
public class StatuePersephoneDiamondDisplayModel extends GeoModel<StatuePersephoneDiamondDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_diamond.animation.json");
	}

	/**
	 * The geometry is the same one the placed block uses.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_diamond.geo.json");
	}

	/**
	 * The item's texture stays under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_diamond.png");
	}
}
