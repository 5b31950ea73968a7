/*
 * Returns for the iron Zeus statue item the same three paths as the iron Zeus block model.
 * GeckoLib renders the item from them, so the held item matches the placed statue unless one of
 * the two files is edited alone.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusIronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The iron Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusIronDisplayModel extends GeoModel<StatueZeusIronDisplayItem> {
	/**
	 * Uses the placed block's animation file; the item argument has no effect.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_iron.animation.json");
	}

	/**
	 * The geometry is shared with the block model, so bones animated on the block exist on the
	 * item.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_iron.geo.json");
	}

	/**
	 * The texture is taken from textures/block, the same file the placed iron Zeus statue uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusIronDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_iron.png");
	}
}
