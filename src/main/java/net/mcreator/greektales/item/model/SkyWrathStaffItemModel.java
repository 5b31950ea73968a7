/*
 * Maps SkyWrathStaffItem to GeckoLib assets in the greek_tales namespace. The files use the base
 * name skywrath_staff, all lower case with no separator between the two words.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.SkyWrathStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyWrathStaffItemModel extends GeoModel<SkyWrathStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyWrathStaffItem animatable) {
		// Resolves to assets/greek_tales/animations/skywrath_staff.animation.json. Renaming the
		// asset files means updating this path and the two below.
		return new ResourceLocation("greek_tales", "animations/skywrath_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyWrathStaffItem animatable) {
		return new ResourceLocation("greek_tales", "geo/skywrath_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyWrathStaffItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/skywrath_staff.png");
	}
}
