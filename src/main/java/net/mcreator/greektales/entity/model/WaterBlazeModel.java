/*
 * Points GeckoLib at the waterheart model and animation for this entity. The texture is whatever
 * file the entity names through getTexture().
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBlazeModel extends GeoModel<WaterBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "animations/waterheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "geo/waterheart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterBlazeEntity entity) {
		// A name "x" becomes greek_tales:textures/entities/x.png, freshly built on every call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
