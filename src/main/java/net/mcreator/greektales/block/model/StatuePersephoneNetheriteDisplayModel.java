/*
 * Gives GeckoLib the netherite Persephone paths that the block model also returns, so the item
 * form matches the placed statue. The item instance is ignored, so renaming any asset requires
 * matching edits in the block model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneNetheriteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The netherite Persephone statue item: the same geometry, animations and texture as the placed
 * block.
 */
public class StatuePersephoneNetheriteDisplayModel extends GeoModel<StatuePersephoneNetheriteDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_netherite.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_netherite.geo.json");
	}

	/**
	 * Even the item form loads from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_netherite.png");
	}
}
