/*
 * Resolves the placed Cerberus trophy's GeckoLib resources as fixed paths in the greek_tales
 * namespace, regardless of the animatable passed in.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.CerberusTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Cerberus trophy's geometry, animations and texture, named after the block.
 */
public class CerberusTrophyBlockModel extends GeoModel<CerberusTrophyTileEntity> {
	/**
	 * A new ResourceLocation is built on each call and points at the trophy's animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CerberusTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/cerberus_trophy.animation.json");
	}

	/**
	 * This geometry is shared with CerberusTrophyDisplayModel; changing it here changes only the
	 * placed trophy.
	 */
	@Override
	public ResourceLocation getModelResource(CerberusTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/cerberus_trophy.geo.json");
	}

	/**
	 * The same texture path is used by the item model, so both forms share one image.
	 */
	@Override
	public ResourceLocation getTextureResource(CerberusTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/cerberus_trophy.png");
	}
}
