/*
 * Gives GeckoLib the quartz Persephone paths used by the block model, so the item matches the
 * placed statue. The item argument is never read, and any renamed asset must change in both models
 * together.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatuePersephoneQuartzDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The quartz Persephone statue item: the same geometry, animations and texture as the placed block.
 */
public class StatuePersephoneQuartzDisplayModel extends GeoModel<StatuePersephoneQuartzDisplayItem> {
	/**
	 * The item shares the block's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_quartz.animation.json");
	}

	/**
	 * The geometry is the same as the placed block's.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_quartz.geo.json");
	}

	/**
	 * The item draws its texture from the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_quartz.png");
	}
}
