/*
 * Resolves the placed pulverizer's GeckoLib resources to constant paths in the greek_tales
 * namespace, whatever animatable is passed.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.PulverizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed pulverizer's geometry, animations and texture, named after the block.
 */
public class PulverizerBlockModel extends GeoModel<PulverizerTileEntity> {
	/**
	 * Every pulverizer shares this animation file, since the argument goes unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(PulverizerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/pulverizer.animation.json");
	}

	/**
	 * PulverizerDisplayModel uses the same geometry path; change both together.
	 */
	@Override
	public ResourceLocation getModelResource(PulverizerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/pulverizer.geo.json");
	}

	/**
	 * One texture under textures/block covers the block and its item.
	 */
	@Override
	public ResourceLocation getTextureResource(PulverizerTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/pulverizer.png");
	}
}
