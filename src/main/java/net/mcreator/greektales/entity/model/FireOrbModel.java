/*
 * Maps this orb entity to the orb geometry and animation, which PoisonOrbModel shares. Only the
 * texture name, taken from the entity, sets the two apart in these lookups.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.FireOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireOrbModel extends GeoModel<FireOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireOrbEntity entity) {
		return new ResourceLocation("greek_tales", "animations/orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireOrbEntity entity) {
		return new ResourceLocation("greek_tales", "geo/orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireOrbEntity entity) {
		// For a name "x" the result is textures/entities/x.png in the greek_tales namespace, built
		// anew each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
