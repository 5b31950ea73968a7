/*
 * Returns fixed greek_tales asset paths to GeckoLib for the quartz Persephone block entity,
 * building a new ResourceLocation per call. The animatable is never read, so every placed quartz
 * Persephone statue looks and moves alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneQuartzTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed quartz Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneQuartzBlockModel extends GeoModel<StatuePersephoneQuartzTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the quartz Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_quartz.animation.json");
	}

	/**
	 * The UV layout of this geometry must fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_quartz.geo.json");
	}

	/**
	 * The item form reuses this block texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_quartz.png");
	}
}
