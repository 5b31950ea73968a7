/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the placed lapis Zeus
 * statue in the greek_tales namespace. Since the animatable is ignored, every lapis Zeus statue
 * shares one look and one animation set.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusLapisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed lapis Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusLapisBlockModel extends GeoModel<StatueZeusLapisTileEntity> {
	/**
	 * The animation file is fixed; the tile entity passed in is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_lapis.animation.json");
	}

	/**
	 * The lapis Zeus display model uses this identical geometry path, so keep both files in step.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_lapis.geo.json");
	}

	/**
	 * Each call creates a new location, resolved under the textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusLapisTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_lapis.png");
	}
}
