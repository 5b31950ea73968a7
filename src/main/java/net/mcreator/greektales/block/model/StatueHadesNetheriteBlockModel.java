/*
 * Returns fixed greek_tales asset paths to GeckoLib for the netherite Hades block entity, building
 * a new ResourceLocation on each call. The animatable argument is never read, so every placed copy
 * renders and animates alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesNetheriteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed netherite Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesNetheriteBlockModel extends GeoModel<StatueHadesNetheriteTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the netherite item model returns this
	 * same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_netherite.animation.json");
	}

	/**
	 * The UV layout in this geometry has to match the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_netherite.geo.json");
	}

	/**
	 * The display item points at this same block texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_netherite.png");
	}
}
