/*
 * Uses the furies model and animation shared with AlectoModel and MegaeraModel, so changes to
 * those files reach all three. The texture is the only per-entity choice here.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.TisiphoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TisiphoneModel extends GeoModel<TisiphoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TisiphoneEntity entity) {
		return new ResourceLocation("greek_tales", "animations/furies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TisiphoneEntity entity) {
		return new ResourceLocation("greek_tales", "geo/furies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TisiphoneEntity entity) {
		// A name "x" from getTexture() maps to greek_tales:textures/entities/x.png on each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
