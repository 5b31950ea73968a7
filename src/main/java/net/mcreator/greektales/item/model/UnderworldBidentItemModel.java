/*
 * Gives GeckoLib the key_of_the_underworld animation, geometry and texture for
 * UnderworldBidentItem. UnderworldKeyItemModel returns the identical three locations, so both
 * items use the same assets.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.UnderworldBidentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderworldBidentItemModel extends GeoModel<UnderworldBidentItem> {
	@Override
	public ResourceLocation getAnimationResource(UnderworldBidentItem animatable) {
		return new ResourceLocation("greek_tales", "animations/key_of_the_underworld.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderworldBidentItem animatable) {
		return new ResourceLocation("greek_tales", "geo/key_of_the_underworld.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnderworldBidentItem animatable) {
		// The texture is shared as well, so editing any of these three files also changes the
		// key's assets.
		return new ResourceLocation("greek_tales", "textures/item/key_of_the_underworld.png");
	}
}
