/*
 * Tells GeckoLib to draw this entity with the blazezeus model and animation. Its texture file is
 * chosen by the entity through getTexture().
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyBlazeModel extends GeoModel<SkyBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "animations/blazezeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "geo/blazezeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyBlazeEntity entity) {
		// A name "x" yields greek_tales:textures/entities/x.png, and the location is rebuilt each
		// call so a changed name shows at once.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
