/*
 * Gives GeckoLib the emerald Persephone paths used by the block model, so the item form matches
 * the placed statue. The item argument is ignored, and renamed assets must be updated in both
 * models together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneEmeraldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The emerald Persephone statue item: the same geometry, animations and texture as the placed
 * block.
 */
public class StatuePersephoneEmeraldDisplayModel extends GeoModel<StatuePersephoneEmeraldDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_emerald.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_emerald.geo.json");
	}

	/**
	 * The item loads its texture from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_emerald.png");
	}
}
