/*
 * Resolves the placed gold Hades statue's three GeckoLib resources to constant greek_tales paths
 * ending in the gold suffix.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed gold Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesGoldBlockModel extends GeoModel<StatueHadesGoldTileEntity> {
	/**
	 * The animatable argument is never read, so one animation file serves every gold statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_gold.animation.json");
	}

	/**
	 * The same geometry is named by StatueHadesGoldDisplayModel; the two paths change together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_gold.geo.json");
	}

	/**
	 * The gold texture in textures/block, also used by the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_gold.png");
	}
}
