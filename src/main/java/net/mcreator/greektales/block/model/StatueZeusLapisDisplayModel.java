/*
 * Returns the lapis Zeus block model's exact asset paths for the statue item, so GeckoLib draws
 * the item with the placed statue's geometry, animations and texture. The two files must be edited
 * together to keep them matching.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusLapisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lapis Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusLapisDisplayModel extends GeoModel<StatueZeusLapisDisplayItem> {
	/**
	 * The item is animated from the block's animation file; the item argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_lapis.animation.json");
	}

	/**
	 * Shares the placed statue's geometry, so the bone names in the shared animation apply to the
	 * item too.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_lapis.geo.json");
	}

	/**
	 * The texture is read from textures/block rather than an item texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_lapis.png");
	}
}
