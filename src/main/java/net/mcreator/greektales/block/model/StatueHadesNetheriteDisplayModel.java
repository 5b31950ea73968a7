/*
 * Gives GeckoLib the netherite Hades paths used by the block model, so the item looks and moves
 * like the placed statue. The item instance is never read, and a rename here must be matched in
 * the block model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesNetheriteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The netherite Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesNetheriteDisplayModel extends GeoModel<StatueHadesNetheriteDisplayItem> {
	/**
	 * The item shares the block's animation file through this path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_netherite.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_netherite.geo.json");
	}

	/**
	 * The item loads from textures/block, not textures/item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_netherite.png");
	}
}
