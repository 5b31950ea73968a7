/*
 * Tells GeckoLib to draw this entity with the humansoul model and animation. The texture is looked
 * up by a name the entity supplies.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.SoulHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulHumanModel extends GeoModel<SoulHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulHumanEntity entity) {
		return new ResourceLocation("greek_tales", "animations/humansoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulHumanEntity entity) {
		return new ResourceLocation("greek_tales", "geo/humansoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulHumanEntity entity) {
		// The extension is added here, so getTexture() must return a bare name, and the location
		// is built anew on each call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
