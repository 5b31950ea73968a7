/*
 * Returns fixed greek_tales asset paths to GeckoLib for the copper Persephone block entity, with
 * new ResourceLocations built per call. The animatable is never read, so every placed copper
 * Persephone statue shares identical assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneCopperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed copper Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneCopperBlockModel extends GeoModel<StatuePersephoneCopperTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the copper Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_copper.animation.json");
	}

	/**
	 * The UV layout in this geometry must line up with the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_copper.geo.json");
	}

	/**
	 * The display item reuses this exact texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_copper.png");
	}
}
