/*
 * Returns, for the emerald Poseidon statue item, exactly the paths that the emerald Poseidon block
 * model uses. GeckoLib draws the item from them, so the item and the placed statue share one
 * geometry, one animation set and one texture.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePoseidonEmeraldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The emerald Poseidon statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePoseidonEmeraldDisplayModel extends GeoModel<StatuePoseidonEmeraldDisplayItem> {
	/**
	 * The item argument is ignored; the animation file is the same one the placed emerald statue
	 * plays.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_emerald.animation.json");
	}

	/**
	 * The geometry path is shared with the block model, so editing only this one makes the item's
	 * shape differ from the block's.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_emerald.geo.json");
	}

	/**
	 * The texture comes from the textures/block folder even though this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_emerald.png");
	}
}
