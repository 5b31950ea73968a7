/*
 * Supplies GeckoLib with the human_poseidon animation and geometry files, plus a texture path read
 * from the entity on each call.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Poseidon in human form, with the human_poseidon animation and geometry.
 */
public class HumanPoseidonModel extends GeoModel<HumanPoseidonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanPoseidonEntity entity) {
		return new ResourceLocation("greek_tales", "animations/human_poseidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanPoseidonEntity entity) {
		return new ResourceLocation("greek_tales", "geo/human_poseidon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanPoseidonEntity entity) {
		// The entity's texture name becomes the file name: "human_poseidon" gives
		// greek_tales:textures/entities/human_poseidon.png.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
