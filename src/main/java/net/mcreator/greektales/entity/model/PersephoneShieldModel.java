/*
 * Maps this shield entity to the flower_shield geometry and animation, which
 * FlowerShieldPlayerModel loads too. Editing those shared files changes both, while the texture is
 * chosen per entity.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PersephoneShieldModel extends GeoModel<PersephoneShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(PersephoneShieldEntity entity) {
		return new ResourceLocation("greek_tales", "animations/flower_shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PersephoneShieldEntity entity) {
		return new ResourceLocation("greek_tales", "geo/flower_shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PersephoneShieldEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png in greek_tales, rebuilt
		// every call.
		return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
	}

}
