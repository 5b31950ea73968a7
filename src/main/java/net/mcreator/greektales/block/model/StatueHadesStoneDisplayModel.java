/*
 * Gives GeckoLib the stone Hades paths also returned by the block model, so the item mirrors the
 * placed statue. The item argument is never used, and any renamed asset must change in both
 * models.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesStoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The stone Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesStoneDisplayModel extends GeoModel<StatueHadesStoneDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_stone.animation.json");
	}

	/**
	 * The geometry is the same as the placed block's.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_stone.geo.json");
	}

	/**
	 * The item draws its texture from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesStoneDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_stone.png");
	}
}
