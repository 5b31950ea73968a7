/*
 * Gives GeckoLib the redstone Persephone paths that the block model returns, so the held or
 * displayed item mirrors the placed statue. The item instance is unused, and a path edit here must
 * be repeated in the block model.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneRedstoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The redstone Persephone statue item: the same geometry, animations and texture as the placed
 * block.
 */
public class StatuePersephoneRedstoneDisplayModel extends GeoModel<StatuePersephoneRedstoneDisplayItem> {
	/**
	 * The item shares the block's animation keyframes.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_redstone.animation.json");
	}

	/**
	 * The block model returns this same geometry path.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_redstone.geo.json");
	}

	/**
	 * The path stays under textures/block for the item as well.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneRedstoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_redstone.png");
	}
}
