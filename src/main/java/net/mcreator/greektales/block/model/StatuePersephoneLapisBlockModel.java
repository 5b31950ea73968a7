/*
 * Returns fixed greek_tales asset paths to GeckoLib for the lapis Persephone block entity,
 * building a new ResourceLocation each call. The animatable is never read, so all placed lapis
 * Persephone statues render and animate identically.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneLapisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed lapis Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneLapisBlockModel extends GeoModel<StatuePersephoneLapisTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the lapis Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_lapis.animation.json");
	}

	/**
	 * The geometry's UV layout has to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_lapis.geo.json");
	}

	/**
	 * The item form reads this same image.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_lapis.png");
	}
}
