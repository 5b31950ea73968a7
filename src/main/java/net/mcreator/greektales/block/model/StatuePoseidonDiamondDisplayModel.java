/*
 * Gives the diamond Poseidon statue item the same three asset paths that the block model returns
 * for the placed statue. GeckoLib renders the item from them, so the statue held or shown in an
 * inventory matches the placed one unless either file is edited alone.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonDiamondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The diamond Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonDiamondDisplayModel extends GeoModel<StatuePoseidonDiamondDisplayItem> {
	/**
	 * The item has no animation file of its own; it reuses the placed block's animation file, and
	 * the item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_diamond.animation.json");
	}

	/**
	 * This is the block's geometry path, so the bone names that the shared animation file uses
	 * apply here too.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_diamond.geo.json");
	}

	/**
	 * The item's texture is read from the textures/block folder, not an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonDiamondDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_diamond.png");
	}
}
