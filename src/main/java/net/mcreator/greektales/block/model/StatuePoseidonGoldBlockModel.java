/*
 * Points GeckoLib at the gold Poseidon statue's geometry, animation and texture files in the
 * greek_tales namespace. The paths do not depend on the tile entity, so every placed gold Poseidon
 * statue renders and animates from the same three assets.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePoseidonGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed gold Poseidon statue's geometry, animations and texture, named after the block.
 */
public class StatuePoseidonGoldBlockModel extends GeoModel<StatuePoseidonGoldTileEntity> {
	/**
	 * Because the animatable is ignored, all gold Poseidon statues share this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePoseidonGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_poseidon_gold.animation.json");
	}

	/**
	 * The gold Poseidon display model returns this same geometry, so a change here should be made
	 * there as well.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePoseidonGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_poseidon_gold.geo.json");
	}

	/**
	 * The texture is looked up under textures/block, and each call allocates a new location.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePoseidonGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_poseidon_gold.png");
	}
}
