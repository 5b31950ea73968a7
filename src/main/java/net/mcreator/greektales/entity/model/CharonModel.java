/*
 * Points GeckoLib at Charon's fixed animation and geometry files and at a texture chosen per
 * entity.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.CharonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Charon, with the charon animation and geometry.
 */
public class CharonModel extends GeoModel<CharonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharonEntity entity) {
		return new ResourceLocation("greek_tales", "animations/charon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharonEntity entity) {
		return new ResourceLocation("greek_tales", "geo/charon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharonEntity entity) {
		// Built from the entity's texture name on every call. For example, "charon" gives
		// greek_tales:textures/entities/charon.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
