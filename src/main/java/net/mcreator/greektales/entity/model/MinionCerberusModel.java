/*
 * Gives GeckoLib the cerbero model and animation for this entity, which are distinct from the
 * cerberoboss files CerberusModel uses. The texture is left for the entity to name.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionCerberusModel extends GeoModel<MinionCerberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionCerberusEntity entity) {
		return new ResourceLocation("greek_tales", "animations/cerbero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionCerberusEntity entity) {
		return new ResourceLocation("greek_tales", "geo/cerbero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionCerberusEntity entity) {
		// ".png" is appended here, so getTexture() must return a bare name, and each call builds a
		// fresh location.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
