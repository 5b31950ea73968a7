/*
 * Gives GeckoLib Zeus's fixed animation and geometry files and a texture path that follows
 * ZeusEntity's synced TEXTURE.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.ZeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Zeus, with the zeus animation and geometry.
 */
public class ZeusModel extends GeoModel<ZeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusEntity entity) {
		return new ResourceLocation("greek_tales", "animations/zeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusEntity entity) {
		return new ResourceLocation("greek_tales", "geo/zeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeusEntity entity) {
		// With the default TEXTURE of "zeus", this is greek_tales:textures/entities/zeus.png;
		// setTexture changes it.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
