/*
 * Points GeckoLib at the masterbolt animation and geometry shared with MasterboltItemModel, plus
 * the masterbolt2 texture that sets this variant apart. Each getter ignores its argument.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.Masterbolt02Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Masterbolt02ItemModel extends GeoModel<Masterbolt02Item> {
	@Override
	public ResourceLocation getAnimationResource(Masterbolt02Item animatable) {
		return new ResourceLocation("greek_tales", "animations/masterbolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Masterbolt02Item animatable) {
		return new ResourceLocation("greek_tales", "geo/masterbolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Masterbolt02Item animatable) {
		// This texture must match the UV layout of masterbolt.geo.json, because the geometry is
		// the same for both variants.
		return new ResourceLocation("greek_tales", "textures/item/masterbolt2.png");
	}
}
