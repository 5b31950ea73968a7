/*
 * Resolves the placed Furies trophy's three GeckoLib resources to fixed greek_tales paths; the
 * animatable is never read.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.FuriesTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Furies trophy's geometry, animations and texture, named after the block.
 */
public class FuriesTrophyBlockModel extends GeoModel<FuriesTrophyTileEntity> {
	/**
	 * A fresh ResourceLocation for the trophy's animation file on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuriesTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/furies_trophy.animation.json");
	}

	/**
	 * The same geometry is named by FuriesTrophyDisplayModel; both paths change together.
	 */
	@Override
	public ResourceLocation getModelResource(FuriesTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/furies_trophy.geo.json");
	}

	/**
	 * Shared with the item model, so one image textures both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(FuriesTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/furies_trophy.png");
	}
}
