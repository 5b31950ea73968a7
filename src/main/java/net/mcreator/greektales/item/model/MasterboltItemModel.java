/*
 * Points GeckoLib at the masterbolt animation, geometry and texture for MasterboltItem.
 * Masterbolt02ItemModel reuses the first two, so only the texture here is used by this item alone.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterboltItemModel extends GeoModel<MasterboltItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterboltItem animatable) {
		// The argument is unused, so every call returns the same fixed location.
		return new ResourceLocation("greek_tales", "animations/masterbolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterboltItem animatable) {
		return new ResourceLocation("greek_tales", "geo/masterbolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterboltItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/masterbolt.png");
	}
}
