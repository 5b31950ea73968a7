/*
 * Hands GeckoLib the poseidon animation and geometry files and a texture path built from each
 * entity's texture name.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.PoseidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Poseidon, with the poseidon animation and geometry.
 */
public class PoseidonModel extends GeoModel<PoseidonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoseidonEntity entity) {
		return new ResourceLocation("greek_tales", "animations/poseidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoseidonEntity entity) {
		return new ResourceLocation("greek_tales", "geo/poseidon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoseidonEntity entity) {
		// Looked up on every call, so "poseidon" gives greek_tales:textures/entities/poseidon.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
