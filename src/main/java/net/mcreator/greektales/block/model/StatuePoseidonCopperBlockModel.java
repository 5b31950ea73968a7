/*
 * Returns fixed greek_tales asset paths to GeckoLib for the copper Poseidon block entity, creating
 * new ResourceLocations per call. The animatable is never read, so every placed copper Poseidon
 * statue looks and animates the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonCopperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed copper Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonCopperBlockModel extends GeoModel<StatuePoseidonCopperTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the copper Poseidon item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_copper.animation.json");
	}

	/**
	 * The geometry's UV layout has to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_copper.geo.json");
	}

	/**
	 * The display item reuses this exact texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_copper.png");
	}
}
