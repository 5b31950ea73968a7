/*
 * Gives GeckoLib the fixed hades animation and geometry files and a texture path that follows each
 * entity's texture name.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.HadesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Hades, with the hades animation and geometry.
 */
public class HadesModel extends GeoModel<HadesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadesEntity entity) {
		return new ResourceLocation("greek_tales", "animations/hades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadesEntity entity) {
		return new ResourceLocation("greek_tales", "geo/hades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HadesEntity entity) {
		// A name of "hades" resolves to greek_tales:textures/entities/hades.png; changing the name
		// changes the texture.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
