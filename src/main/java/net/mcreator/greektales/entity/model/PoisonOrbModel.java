/*
 * Maps this orb entity to the orb model and animation that FireOrbModel also uses. Only the
 * texture, which the entity names itself, differs between them in these lookups.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonOrbModel extends GeoModel<PoisonOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonOrbEntity entity) {
		return new ResourceLocation("greek_tales", "animations/orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonOrbEntity entity) {
		return new ResourceLocation("greek_tales", "geo/orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonOrbEntity entity) {
		// getTexture() must give a name without ".png", since the extension is added here on every
		// call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
