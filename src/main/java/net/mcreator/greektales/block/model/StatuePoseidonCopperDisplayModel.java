/*
 * Gives GeckoLib the copper Poseidon paths that the block model returns, so the held or displayed
 * item matches the placed statue. The item instance is never read, and any renamed asset must be
 * changed in both models together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonCopperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The copper Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonCopperDisplayModel extends GeoModel<StatuePoseidonCopperDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_copper.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_copper.geo.json");
	}

	/**
	 * Even the item form takes its texture from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonCopperDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_copper.png");
	}
}
