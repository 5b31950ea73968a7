/*
 * Gives GeckoLib Persephone's fixed animation and geometry files and a texture path derived from
 * the entity each call.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.PersephoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Persephone, with the persephone animation and geometry.
 */
public class PersephoneModel extends GeoModel<PersephoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PersephoneEntity entity) {
		return new ResourceLocation("greek_tales", "animations/persephone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PersephoneEntity entity) {
		return new ResourceLocation("greek_tales", "geo/persephone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PersephoneEntity entity) {
		// For example, a texture name of "persephone" gives
		// greek_tales:textures/entities/persephone.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
