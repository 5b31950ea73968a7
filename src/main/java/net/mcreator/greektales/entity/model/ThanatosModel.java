/*
 * Hands GeckoLib the thanatos animation and geometry files and a texture path built from the
 * entity's texture name.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.ThanatosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Thanatos, with the thanatos animation and geometry.
 */
public class ThanatosModel extends GeoModel<ThanatosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThanatosEntity entity) {
		return new ResourceLocation("greek_tales", "animations/thanatos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThanatosEntity entity) {
		return new ResourceLocation("greek_tales", "geo/thanatos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThanatosEntity entity) {
		// The name is used as given: "thanatos" becomes
		// greek_tales:textures/entities/thanatos.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
