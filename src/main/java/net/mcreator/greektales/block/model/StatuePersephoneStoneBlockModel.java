/*
 * Returns fixed greek_tales asset paths to GeckoLib for the stone Persephone block entity, with a
 * new ResourceLocation built per call. The animatable argument is never read, so every placed
 * stone Persephone statue renders identically.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed stone Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneStoneBlockModel extends GeoModel<StatuePersephoneStoneTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the stone Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_stone.animation.json");
	}

	/**
	 * The UV layout in this geometry must match the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_stone.geo.json");
	}

	/**
	 * The item form reads this same block texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_stone.png");
	}
}
