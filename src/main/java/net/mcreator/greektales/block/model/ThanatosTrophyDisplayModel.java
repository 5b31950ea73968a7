/*
 * Gives GeckoLib the asset locations of the Thanatos trophy item. It returns the same three paths
 * as the trophy block model, and each getter ignores its argument, so item and block match.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.ThanatosTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Thanatos trophy item: the same geometry, animations and texture as the placed block.
 */
public class ThanatosTrophyDisplayModel extends GeoModel<ThanatosTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThanatosTrophyDisplayItem animatable) {
		// The path must stay in step with the block model's; otherwise the item and the placed
		// trophy play different animations.
		return new ResourceLocation("greek_tales", "animations/thanatos_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThanatosTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/thanatos_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThanatosTrophyDisplayItem animatable) {
		// The item's texture comes from textures/block, because it shares the placed trophy's
		// image.
		return new ResourceLocation("greek_tales", "textures/block/thanatos_trophy.png");
	}
}
