/*
 * Gives GeckoLib the asset locations of the quartz Zeus statue item. It returns the same three
 * paths as the quartz block model, and each getter ignores its argument, so the item and the
 * placed block look identical.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusQuartzDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The quartz Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusQuartzDisplayModel extends GeoModel<StatueZeusQuartzDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueZeusQuartzDisplayItem animatable) {
		// The path must stay in step with the block model's; otherwise the item animates
		// differently from the placed statue.
		return new ResourceLocation("greek_tales", "animations/statue_zeus_quartz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueZeusQuartzDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_quartz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueZeusQuartzDisplayItem animatable) {
		// The item reads its texture from textures/block, because it shares the placed block's
		// image.
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_quartz.png");
	}
}
