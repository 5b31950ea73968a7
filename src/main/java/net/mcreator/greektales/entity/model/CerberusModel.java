/*
 * Gives GeckoLib the cerberoboss model and animation for this entity, which are separate from the
 * cerbero files MinionCerberusModel loads. The texture is named by the entity itself.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.CerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusModel extends GeoModel<CerberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusEntity entity) {
		return new ResourceLocation("greek_tales", "animations/cerberoboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusEntity entity) {
		return new ResourceLocation("greek_tales", "geo/cerberoboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberusEntity entity) {
		// The extension is added here, so getTexture() must yield a name without ".png", and a
		// changed name applies on the next call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
