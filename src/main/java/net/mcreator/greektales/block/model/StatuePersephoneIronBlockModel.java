/*
 * Returns fixed greek_tales asset paths to GeckoLib for the iron Persephone block entity, creating
 * new ResourceLocations per call. The animatable argument is ignored, so every placed iron
 * Persephone statue looks the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneIronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed iron Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneIronBlockModel extends GeoModel<StatuePersephoneIronTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the iron item model returns this same
	 * path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_iron.animation.json");
	}

	/**
	 * The UV layout in this geometry must match the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_iron.geo.json");
	}

	/**
	 * The display item reuses this block texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_iron.png");
	}
}
