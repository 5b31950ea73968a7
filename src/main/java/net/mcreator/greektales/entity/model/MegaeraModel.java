/*
 * Points GeckoLib at the shared furies model and animation, also used by AlectoModel and
 * TisiphoneModel. The entity's own texture name is what distinguishes it in these lookups.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.MegaeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaeraModel extends GeoModel<MegaeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaeraEntity entity) {
		return new ResourceLocation("greek_tales", "animations/furies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaeraEntity entity) {
		return new ResourceLocation("greek_tales", "geo/furies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaeraEntity entity) {
		// A name "x" resolves to greek_tales:textures/entities/x.png, rebuilt on each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
