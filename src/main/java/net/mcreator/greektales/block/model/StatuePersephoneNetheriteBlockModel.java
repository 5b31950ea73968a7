/*
 * Returns fixed greek_tales asset paths to GeckoLib for the netherite Persephone block entity,
 * with new ResourceLocations created per call. The animatable argument is never read, so every
 * placed netherite Persephone statue shares the same geometry, motion and texture.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneNetheriteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed netherite Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneNetheriteBlockModel extends GeoModel<StatuePersephoneNetheriteTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the netherite Persephone item model
	 * returns this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_netherite.animation.json");
	}

	/**
	 * The UVs of this geometry must line up with the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_netherite.geo.json");
	}

	/**
	 * The display item points at this exact texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneNetheriteTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_netherite.png");
	}
}
