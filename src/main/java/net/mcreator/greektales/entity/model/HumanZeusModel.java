/*
 * Maps the human_zeus animation and geometry files for GeckoLib and builds the texture path from
 * each entity's texture name.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.HumanZeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Zeus in human form, with the human_zeus animation and geometry.
 */
public class HumanZeusModel extends GeoModel<HumanZeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanZeusEntity entity) {
		return new ResourceLocation("greek_tales", "animations/human_zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanZeusEntity entity) {
		return new ResourceLocation("greek_tales", "geo/human_zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanZeusEntity entity) {
		// Read afresh on each call, so "human_zeus" yields
		// greek_tales:textures/entities/human_zeus.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
