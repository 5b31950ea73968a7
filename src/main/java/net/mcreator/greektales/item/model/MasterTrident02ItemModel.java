/*
 * Returns GeckoLib asset paths for MasterTrident02Item. It shares the master_trident animation and
 * geometry with MasterTridentItemModel and differs from it only in the texture,
 * mastertrident2.png.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterTrident02Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterTrident02ItemModel extends GeoModel<MasterTrident02Item> {
	@Override
	public ResourceLocation getAnimationResource(MasterTrident02Item animatable) {
		return new ResourceLocation("greek_tales", "animations/master_trident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterTrident02Item animatable) {
		return new ResourceLocation("greek_tales", "geo/master_trident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterTrident02Item animatable) {
		// This path is the only thing that sets this trident variant's look apart from the other
		// one's.
		return new ResourceLocation("greek_tales", "textures/item/mastertrident2.png");
	}
}
