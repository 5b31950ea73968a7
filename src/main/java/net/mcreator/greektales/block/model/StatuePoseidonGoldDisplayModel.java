/*
 * Hands GeckoLib the same three asset paths for the gold Poseidon statue item that the gold
 * Poseidon block model gives the placed statue. As a result, the item in hand or in an inventory
 * matches the placed block as long as both files stay aligned.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonGoldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The gold Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonGoldDisplayModel extends GeoModel<StatuePoseidonGoldDisplayItem> {
	/**
	 * The item argument is unused, and the animation file is the block's, not a separate item
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_gold.animation.json");
	}

	/**
	 * Same geometry file as the placed block; bone names in the shared animation must exist in it.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_gold.geo.json");
	}

	/**
	 * The item texture is taken from the textures/block folder, shared with the placed statue.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_gold.png");
	}
}
