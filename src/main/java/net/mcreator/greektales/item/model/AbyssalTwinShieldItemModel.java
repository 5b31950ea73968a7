/*
 * Points GeckoLib at the animation, geometry and texture assets for AbyssalTwinShieldItem, all in
 * the greek_tales namespace. Each getter ignores its argument, so every instance gets the same
 * three files.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.AbyssalTwinShieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalTwinShieldItemModel extends GeoModel<AbyssalTwinShieldItem> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalTwinShieldItem animatable) {
		// Resolves to assets/greek_tales/animations/abyssal_twin_shield.animation.json in the
		// loaded resource packs.
		return new ResourceLocation("greek_tales", "animations/abyssal_twin_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalTwinShieldItem animatable) {
		return new ResourceLocation("greek_tales", "geo/abyssal_twin_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalTwinShieldItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/abyssal_twin_shield.png");
	}
}
