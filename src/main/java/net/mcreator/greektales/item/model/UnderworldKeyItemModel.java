/*
 * Supplies GeckoLib with the key_of_the_underworld assets for UnderworldKeyItem. All three paths
 * match those in UnderworldBidentItemModel, and none depends on the argument passed in.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.UnderworldKeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderworldKeyItemModel extends GeoModel<UnderworldKeyItem> {
	@Override
	public ResourceLocation getAnimationResource(UnderworldKeyItem animatable) {
		// This animation file and the geometry below must stay in step, since GeckoLib animates
		// geometry bones by name.
		return new ResourceLocation("greek_tales", "animations/key_of_the_underworld.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderworldKeyItem animatable) {
		return new ResourceLocation("greek_tales", "geo/key_of_the_underworld.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnderworldKeyItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/key_of_the_underworld.png");
	}
}
