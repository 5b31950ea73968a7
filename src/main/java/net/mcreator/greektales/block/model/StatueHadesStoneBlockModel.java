/*
 * Returns fixed greek_tales asset paths to GeckoLib for the stone Hades block entity, creating new
 * ResourceLocations on each call. The animatable is ignored, so all placed stone Hades statues
 * look alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesStoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed stone Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesStoneBlockModel extends GeoModel<StatueHadesStoneTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, the same path the stone item model returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_stone.animation.json");
	}

	/**
	 * The geometry's UV layout has to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_stone.geo.json");
	}

	/**
	 * The item form reads this block texture too.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesStoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_stone.png");
	}
}
