/*
 * Returns fixed greek_tales asset paths to GeckoLib for the redstone Hades block entity, with a
 * new ResourceLocation per call. The animatable is never read, so every placed redstone Hades
 * statue renders the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesRedstoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed redstone Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesRedstoneBlockModel extends GeoModel<StatueHadesRedstoneTileEntity> {
	/**
	 * Resolves in assets/greek_tales/animations/, and the redstone item model returns this same
	 * path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_redstone.animation.json");
	}

	/**
	 * The UV layout of this geometry must suit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_redstone.geo.json");
	}

	/**
	 * The display item reads this same image.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesRedstoneTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_redstone.png");
	}
}
