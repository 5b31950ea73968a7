/*
 * Returns fixed greek_tales asset paths to GeckoLib for the quartz Hades block entity, creating
 * new ResourceLocations per call. The animatable is ignored, so all placed quartz Hades statues
 * share one look.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesQuartzTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed quartz Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesQuartzBlockModel extends GeoModel<StatueHadesQuartzTileEntity> {
	/**
	 * Looks under assets/greek_tales/animations/, the same path the quartz item model returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_quartz.animation.json");
	}

	/**
	 * The geometry's UVs must fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_quartz.geo.json");
	}

	/**
	 * The item form reuses this block texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesQuartzTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_quartz.png");
	}
}
