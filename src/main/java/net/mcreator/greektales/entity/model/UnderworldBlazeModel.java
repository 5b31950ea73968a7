/*
 * Resolves the blazeunderworld model and animation for this entity. The texture comes from a name
 * the entity reports, so one model class can serve several skins.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderworldBlazeModel extends GeoModel<UnderworldBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnderworldBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "animations/blazeunderworld.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderworldBlazeEntity entity) {
		return new ResourceLocation("greek_tales", "geo/blazeunderworld.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnderworldBlazeEntity entity) {
		// ".png" is appended to the returned name, so getTexture() must omit the extension, and
		// the path is rebuilt whenever GeckoLib asks.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
