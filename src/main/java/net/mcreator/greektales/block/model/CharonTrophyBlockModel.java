/*
 * Resolves the placed Charon trophy's three GeckoLib resources to fixed greek_tales paths,
 * ignoring which animatable asks.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.CharonTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed Charon trophy's geometry, animations and texture, named after the block.
 */
public class CharonTrophyBlockModel extends GeoModel<CharonTrophyTileEntity> {
	/**
	 * The trophy's animation file; each call builds a fresh ResourceLocation for it.
	 */
	@Override
	public ResourceLocation getAnimationResource(CharonTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/charon_trophy.animation.json");
	}

	/**
	 * CharonTrophyDisplayModel names the same geometry, so the two paths change together.
	 */
	@Override
	public ResourceLocation getModelResource(CharonTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/charon_trophy.geo.json");
	}

	/**
	 * Shared with the item form, so one texture file covers both.
	 */
	@Override
	public ResourceLocation getTextureResource(CharonTrophyTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/charon_trophy.png");
	}
}
