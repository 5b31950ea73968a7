/*
 * Resolves the placed diamond Hades statue's GeckoLib resources to constant greek_tales paths
 * ending in the diamond suffix, ignoring the animatable.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesDiamondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed diamond Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesDiamondBlockModel extends GeoModel<StatueHadesDiamondTileEntity> {
	/**
	 * A fresh ResourceLocation for the diamond statue's animation file on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_diamond.animation.json");
	}

	/**
	 * The same geometry path appears in StatueHadesDiamondDisplayModel; the two must change
	 * together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_diamond.geo.json");
	}

	/**
	 * One diamond texture in textures/block serves both the placed statue and the item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_diamond.png");
	}
}
