/*
 * Gives GeckoLib the same three lapis Hades paths as the block model, so the held or displayed
 * statue matches the placed one. The item instance is ignored, and these strings need editing in
 * step with the block model's.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesLapisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lapis Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesLapisDisplayModel extends GeoModel<StatueHadesLapisDisplayItem> {
	/**
	 * The item shares the block's keyframes through this path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_lapis.animation.json");
	}

	/**
	 * The geometry is also shared with the block.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_lapis.geo.json");
	}

	/**
	 * The path points at textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesLapisDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_lapis.png");
	}
}
