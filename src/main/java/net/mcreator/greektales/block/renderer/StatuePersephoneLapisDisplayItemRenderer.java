/*
 * Ties StatuePersephoneLapisDisplayItem to GeoItemRenderer, with a custom render type as the only
 * override of the GeckoLib pipeline.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneLapisDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneLapisDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the lapis Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneLapisDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneLapisDisplayItem> {
	/**
	 * Each renderer instance builds its own StatuePersephoneLapisDisplayModel, from which
	 * geometry, animation and texture are read.
	 */
	public StatuePersephoneLapisDisplayItemRenderer() {
		super(new StatuePersephoneLapisDisplayModel());
	}

	/**
	 * Built from this.getTextureLocation(animatable) only; the texture, bufferSource and
	 * partialTick parameters do not affect the returned type.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneLapisDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
