/*
 * Gives GeckoLib the quartz Hades paths that the block model also returns, so the item matches the
 * placed statue. The item argument is unused, so any rename has to be made in both models
 * together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesQuartzDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The quartz Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesQuartzDisplayModel extends GeoModel<StatueHadesQuartzDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_quartz.animation.json");
	}

	/**
	 * The geometry is the same one the placed block uses.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_quartz.geo.json");
	}

	/**
	 * The texture comes from the block folder even for the item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_quartz.png");
	}
}
