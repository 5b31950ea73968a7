/*
 * Gives GeckoLib the gold Persephone paths that the block model returns, so the item mirrors the
 * placed statue. The item instance goes unused, and any rename must be made in both models
 * together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneGoldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The gold Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneGoldDisplayModel extends GeoModel<StatuePersephoneGoldDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_gold.animation.json");
	}

	/**
	 * The geometry is the same as the placed block's.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_gold.geo.json");
	}

	/**
	 * The path points at textures/block for the item too.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_gold.png");
	}
}
