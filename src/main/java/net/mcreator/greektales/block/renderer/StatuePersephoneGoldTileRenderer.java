/*
 * Binds StatuePersephoneGoldTileEntity to GeoBlockRenderer and changes only which render type the
 * placed block gets.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePersephoneGoldTileEntity;
import net.mcreator.greektales.block.model.StatuePersephoneGoldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed gold Persephone statue block through GeckoLib with the block model.
 */
public class StatuePersephoneGoldTileRenderer extends GeoBlockRenderer<StatuePersephoneGoldTileEntity> {
	/**
	 * StatuePersephoneGoldBlockModel is created once per renderer and serves all of its resource
	 * lookups.
	 */
	public StatuePersephoneGoldTileRenderer() {
		super(new StatuePersephoneGoldBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation(entity) alone, so the texture argument
	 * cannot alter the outcome.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneGoldTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
