/*
 * Points the Furies trophy item at the same three GeckoLib resources in the greek_tales namespace
 * that FuriesTrophyBlockModel returns.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.FuriesTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Furies trophy item: the same geometry, animations and texture as the placed block.
 */
public class FuriesTrophyDisplayModel extends GeoModel<FuriesTrophyDisplayItem> {
	/**
	 * The result does not depend on the animatable argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuriesTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/furies_trophy.animation.json");
	}

	/**
	 * Kept identical to the block model's geometry so the item and placed trophy match.
	 */
	@Override
	public ResourceLocation getModelResource(FuriesTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/furies_trophy.geo.json");
	}

	/**
	 * The texture is found under textures/block, like the placed block's.
	 */
	@Override
	public ResourceLocation getTextureResource(FuriesTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/furies_trophy.png");
	}
}
