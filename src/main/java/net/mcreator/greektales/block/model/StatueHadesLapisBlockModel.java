/*
 * Returns fixed greek_tales asset paths to GeckoLib for this block entity, building a new
 * ResourceLocation on each call. The animatable argument is never read, so every placed lapis
 * Hades statue gets identical assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesLapisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed lapis Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesLapisBlockModel extends GeoModel<StatueHadesLapisTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/ in the loaded resources, the same path the
	 * item model returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_lapis.animation.json");
	}

	/**
	 * The geometry's UV layout has to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_lapis.geo.json");
	}

	/**
	 * The item form reads this same image from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_lapis.png");
	}
}
