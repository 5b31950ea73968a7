/*
 * Resolves the placed iron Hades statue's GeckoLib resources to fixed greek_tales paths with the
 * iron suffix, whichever animatable asks.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesIronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed iron Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesIronBlockModel extends GeoModel<StatueHadesIronTileEntity> {
	/**
	 * A new ResourceLocation for the iron statue's animation file is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_iron.animation.json");
	}

	/**
	 * StatueHadesIronDisplayModel uses this same geometry path, so edit both together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_iron.geo.json");
	}

	/**
	 * One iron texture under textures/block covers the placed statue and its item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_iron.png");
	}
}
