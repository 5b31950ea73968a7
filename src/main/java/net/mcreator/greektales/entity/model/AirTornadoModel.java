/*
 * Supplies GeckoLib with the model, animation and texture locations for this tornado entity. It
 * reuses the watertornado geometry and animation that WaterTornadoModel also loads, so editing
 * those files changes both.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirTornadoModel extends GeoModel<AirTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirTornadoEntity entity) {
		return new ResourceLocation("greek_tales", "animations/watertornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirTornadoEntity entity) {
		return new ResourceLocation("greek_tales", "geo/watertornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirTornadoEntity entity) {
		// ".png" is appended here, so getTexture() must return a bare name, and the path is
		// rebuilt on each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
