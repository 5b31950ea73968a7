/*
 * Resolves GeckoLib resources for this shield entity using the flower_shield model and animation,
 * the same files PersephoneShieldModel loads. Only the texture is chosen per entity, so changes to
 * the shared files affect both.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerShieldPlayerModel extends GeoModel<FlowerShieldPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerShieldPlayerEntity entity) {
		return new ResourceLocation("greek_tales", "animations/flower_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerShieldPlayerEntity entity) {
		return new ResourceLocation("greek_tales", "geo/flower_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerShieldPlayerEntity entity) {
		// getTexture() supplies the file name without its extension, and the location is rebuilt
		// each time GeckoLib asks.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
