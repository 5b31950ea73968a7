/*
 * Mirrors the iron Poseidon block model for the statue item, returning identical geometry,
 * animation and texture paths. GeckoLib renders the item from these, so the item stays visually
 * identical to the placed iron statue while both files agree.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonIronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The iron Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonIronDisplayModel extends GeoModel<StatuePoseidonIronDisplayItem> {
	/**
	 * Reuses the placed block's animation file; the item instance passed in is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_iron.animation.json");
	}

	/**
	 * The geometry path is identical to the block model's, so the shared animation drives the same
	 * bones.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_iron.geo.json");
	}

	/**
	 * The texture lives in the textures/block folder and is shared with the placed statue.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_iron.png");
	}
}
