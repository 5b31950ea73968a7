/*
 * Returns fixed greek_tales asset paths to GeckoLib for the diamond Persephone block entity,
 * creating a new ResourceLocation on each call. The animatable argument is unused, so every placed
 * diamond Persephone statue renders and animates identically.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneDiamondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed diamond Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneDiamondBlockModel extends GeoModel<StatuePersephoneDiamondTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the diamond Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_diamond.animation.json");
	}

	/**
	 * The UVs of this geometry must fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_diamond.geo.json");
	}

	/**
	 * The item form reads this same block texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneDiamondTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_diamond.png");
	}
}
