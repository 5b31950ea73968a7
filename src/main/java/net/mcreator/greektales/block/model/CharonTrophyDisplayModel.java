/*
 * Gives the Charon trophy item the same three greek_tales GeckoLib paths as
 * CharonTrophyBlockModel, independent of the animatable passed in.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.CharonTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Charon trophy item: the same geometry, animations and texture as the placed block.
 */
public class CharonTrophyDisplayModel extends GeoModel<CharonTrophyDisplayItem> {
	/**
	 * Every trophy item gets this animation file, whatever the argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(CharonTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/charon_trophy.animation.json");
	}

	/**
	 * Kept equal to the block model's geometry so the item matches the placed trophy.
	 */
	@Override
	public ResourceLocation getModelResource(CharonTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/charon_trophy.geo.json");
	}

	/**
	 * The texture comes from textures/block, shared with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(CharonTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/charon_trophy.png");
	}
}
