/*
 * Supplies GeckoLib with the human_hades animation and geometry files, plus a texture path taken
 * from the entity on each call.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.HumanHadesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Hades in human form, with the human_hades animation and geometry.
 */
public class HumanHadesModel extends GeoModel<HumanHadesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanHadesEntity entity) {
		return new ResourceLocation("greek_tales", "animations/human_hades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanHadesEntity entity) {
		return new ResourceLocation("greek_tales", "geo/human_hades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanHadesEntity entity) {
		// For example, "human_hades" resolves to greek_tales:textures/entities/human_hades.png;
		// any name is used as given.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
