/*
 * Returns fixed greek_tales asset paths to GeckoLib for the gold Persephone block entity, with a
 * new ResourceLocation per call. The animatable is never read, so every placed gold Persephone
 * statue renders alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed gold Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneGoldBlockModel extends GeoModel<StatuePersephoneGoldTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the gold item model returns this same
	 * path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_gold.animation.json");
	}

	/**
	 * The geometry's UVs must fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_gold.geo.json");
	}

	/**
	 * The item form reads this same block texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_gold.png");
	}
}
