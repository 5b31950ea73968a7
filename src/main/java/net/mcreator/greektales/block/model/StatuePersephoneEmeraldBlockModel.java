/*
 * Returns fixed greek_tales asset paths to GeckoLib for the emerald Persephone block entity,
 * building new ResourceLocations per call. The animatable is never read, so all placed emerald
 * Persephone statues look and move the same.
 */
package net.mcreator.greektales.block.model;

import net.mcreator.greektales.block.entity.StatuePersephoneEmeraldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The placed emerald Persephone statue's geometry, animations and texture, named after the block.
 */
public class StatuePersephoneEmeraldBlockModel extends GeoModel<StatuePersephoneEmeraldTileEntity> {
	/**
	 * Resolves under assets/greek_tales/animations/, and the emerald Persephone item model returns
	 * this same path.
	 */
	@Override
	public ResourceLocation getAnimationResource(StatuePersephoneEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "animations/statue_persephone_emerald.animation.json");
	}

	/**
	 * The UV layout of this geometry has to fit the texture returned below.
	 */
	@Override
	public ResourceLocation getModelResource(StatuePersephoneEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "geo/statue_persephone_emerald.geo.json");
	}

	/**
	 * The display item points at this same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StatuePersephoneEmeraldTileEntity animatable) {
		return new ResourceLocation("greek_tales", "textures/block/statue_persephone_emerald.png");
	}
}
