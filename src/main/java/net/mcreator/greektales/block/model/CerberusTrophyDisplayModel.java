/*
 * Points the Cerberus trophy item at the same three GeckoLib resources, in the greek_tales
 * namespace, that CerberusTrophyBlockModel returns for the placed block.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.display.CerberusTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The Cerberus trophy item: the same geometry, animations and texture as the placed block.
 */
public class CerberusTrophyDisplayModel extends GeoModel<CerberusTrophyDisplayItem> {
	/**
	 * The animatable argument is unused, so every trophy item shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CerberusTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "animations/cerberus_trophy.animation.json");
	}

	/**
	 * Keeping this equal to the block model's path keeps the item and the placed trophy identical
	 * in shape.
	 */
	@Override
	public ResourceLocation getModelResource(CerberusTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "geo/cerberus_trophy.geo.json");
	}

	/**
	 * Read from textures/block, the folder the block model also uses.
	 */
	@Override
	public ResourceLocation getTextureResource(CerberusTrophyDisplayItem animatable) {
		return new ResourceLocation("greek_tales", "textures/block/cerberus_trophy.png");
	}
}
