/*
 * Gives the gold Zeus statue item the gold Zeus block model's exact geometry, animation and
 * texture paths. GeckoLib uses them to render the item, so it stays identical to the placed statue
 * while the two files agree.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusGoldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The gold Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusGoldDisplayModel extends GeoModel<StatueZeusGoldDisplayItem> {
	/**
	 * The item reuses the block's animation file and ignores the item instance passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_gold.animation.json");
	}

	/**
	 * This geometry is shared with the placed statue, so the shared animation's bone names must
	 * exist in it.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_gold.geo.json");
	}

	/**
	 * The item texture is read from the textures/block folder rather than an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusGoldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_gold.png");
	}
}
