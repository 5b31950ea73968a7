/*
 * Returns for the emerald Zeus statue item exactly the asset paths of the emerald Zeus block
 * model. GeckoLib draws the item from these paths, so it shares geometry, animations and texture
 * with the placed statue while both files agree.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueZeusEmeraldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The emerald Zeus statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueZeusEmeraldDisplayModel extends GeoModel<StatueZeusEmeraldDisplayItem> {
	/**
	 * The animation file is the block's own, not a separate item animation; the argument is
	 * unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueZeusEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_zeus_emerald.animation.json");
	}

	/**
	 * The geometry matches the block model's, so the shared animation's bone names are valid here
	 * as well.
	 */
	@Override
	public ResourceLocation getModelResource(StatueZeusEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_zeus_emerald.geo.json");
	}

	/**
	 * The texture comes from the textures/block folder, shared with the placed statue.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueZeusEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_zeus_emerald.png");
	}
}
