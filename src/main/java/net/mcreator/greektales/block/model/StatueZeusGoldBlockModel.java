/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the placed gold Zeus
 * statue in the greek_tales namespace. The tile entity does not affect any path, so every gold
 * Zeus statue renders alike.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed gold Zeus statue's geometry, animations and texture, named after the block.
 */
public class StatueZeusGoldBlockModel extends GeoModel<StatueZeusGoldTileEntity> {
	/**
	 * The animatable is never read; one animation file serves each gold Zeus statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_gold.animation.json");
	}

	/**
	 * The gold Zeus display model returns this identical geometry path, so both files must change
	 * together.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_gold.geo.json");
	}

	/**
	 * Each call builds a new location into the textures/block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusGoldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_gold.png");
	}
}
