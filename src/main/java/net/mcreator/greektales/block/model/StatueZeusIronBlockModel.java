/*
 * Gives GeckoLib constant geometry, animation and texture locations for the placed iron Zeus
 * statue in the greek_tales namespace. No path depends on the tile entity, so each iron Zeus
 * statue renders and animates the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusIronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed iron Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusIronBlockModel extends GeoModel<StatueZeusIronTileEntity> {
	/**
	 * The tile entity argument is unused, so all iron Zeus statues share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_iron.animation.json");
	}

	/**
	 * The iron Zeus display model returns this same path, so a rename must be made in both models.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_iron.geo.json");
	}

	/**
	 * A fresh location pointing into textures/block is created on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusIronTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_iron.png");
	}
}
