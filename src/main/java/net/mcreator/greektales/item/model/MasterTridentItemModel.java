/*
 * Returns GeckoLib asset paths for MasterTridentItem from the greek_tales namespace.
 * MasterTrident02ItemModel also uses the same animation and geometry, so changes to those files
 * affect both tridents.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.MasterTridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterTridentItemModel extends GeoModel<MasterTridentItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterTridentItem animatable) {
		return new ResourceLocation("greek_tales", "animations/master_trident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterTridentItem animatable) {
		return new ResourceLocation("greek_tales", "geo/master_trident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterTridentItem animatable) {
		// The texture is the only asset here that belongs to this item alone.
		return new ResourceLocation("greek_tales", "textures/item/mastertrident.png");
	}
}
