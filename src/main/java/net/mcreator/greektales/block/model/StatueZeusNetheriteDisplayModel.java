/*
 * Gives the netherite Zeus statue item exactly the geometry, animation and texture paths of the
 * netherite Zeus block model. GeckoLib renders the item from them, so the item mirrors the placed
 * statue as long as both files keep the same paths.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusNetheriteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The netherite Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusNetheriteDisplayModel extends GeoModel<StatueZeusNetheriteDisplayItem> {
	/**
	 * The item reuses the placed block's animation file, and the item instance passed in is never
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_netherite.animation.json");
	}

	/**
	 * The geometry file is the block model's, so the bones driven by the shared animation exist
	 * here as well.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_netherite.geo.json");
	}

	/**
	 * The item's texture comes from the textures/block folder, shared with the placed netherite
	 * Zeus statue.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusNetheriteDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_netherite.png");
	}
}
