/*
 * Supplies the watertornado model and animation, which AirTornadoModel also loads, so editing
 * those files affects both tornado entities. Their textures still come from each entity.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTornadoModel extends GeoModel<WaterTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterTornadoEntity entity) {
		return new ResourceLocation("greek_tales", "animations/watertornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterTornadoEntity entity) {
		return new ResourceLocation("greek_tales", "geo/watertornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterTornadoEntity entity) {
		// getTexture() must return a name without ".png", since the extension is added here and
		// the path is rebuilt each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
