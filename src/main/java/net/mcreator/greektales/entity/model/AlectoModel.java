/*
 * Points GeckoLib at the furies model and animation, the same pair MegaeraModel and TisiphoneModel
 * use. Among these lookups, only the texture can differ between those three entities.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.AlectoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlectoModel extends GeoModel<AlectoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlectoEntity entity) {
		return new ResourceLocation("greek_tales", "animations/furies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlectoEntity entity) {
		return new ResourceLocation("greek_tales", "geo/furies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlectoEntity entity) {
		// A name "x" from getTexture() becomes greek_tales:textures/entities/x.png, rebuilt on
		// every call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
