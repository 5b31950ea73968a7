/*
 * Resolves the placed copper Hades statue's three GeckoLib resources to fixed greek_tales paths,
 * each carrying the copper name suffix.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueHadesCopperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed copper Hades statue's geometry, animations and texture, named after the block.
 */
public class StatueHadesCopperBlockModel extends GeoModel<StatueHadesCopperTileEntity> {
	/**
	 * The animatable is ignored, so every copper statue shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_copper.animation.json");
	}

	/**
	 * StatueHadesCopperDisplayModel names this same geometry; edit both paths together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_copper.geo.json");
	}

	/**
	 * The copper texture under textures/block, also used by the statue item.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesCopperTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_copper.png");
	}
}
