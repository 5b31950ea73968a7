/*
 * Gives the emerald Hades statue item the same three greek_tales GeckoLib paths that
 * StatueHadesEmeraldBlockModel uses for the placed statue.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.StatueHadesEmeraldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The emerald Hades statue item: the same geometry, animations and texture as the placed block.
 */
public class StatueHadesEmeraldDisplayModel extends GeoModel<StatueHadesEmeraldDisplayItem> {
	/**
	 * The result ignores the animatable, so every emerald statue item shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatueHadesEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_hades_emerald.animation.json");
	}

	/**
	 * Must match the block model's geometry path for the item to share the placed statue's shape.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHadesEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_hades_emerald.geo.json");
	}

	/**
	 * Looked up under textures/block, the same image the placed emerald statue uses.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueHadesEmeraldDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_hades_emerald.png");
	}
}
