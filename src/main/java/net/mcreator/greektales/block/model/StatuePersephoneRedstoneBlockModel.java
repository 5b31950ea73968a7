/*
 * Returns fixed greek_tales asset paths to GeckoLib for the redstone Persephone block entity,
 * creating new ResourceLocations on each call. The animatable is ignored, so all placed redstone
 * Persephone statues share one look and one set of animations.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneRedstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed redstone Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneRedstoneBlockModel extends GeoModel<StatuePersephoneRedstoneTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the redstone Persephone item model
	 * returns this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_redstone.animation.json");
	}

	/**
	 * The geometry's UVs have to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_redstone.geo.json");
	}

	/**
	 * The display item reads this same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_redstone.png");
	}
}
