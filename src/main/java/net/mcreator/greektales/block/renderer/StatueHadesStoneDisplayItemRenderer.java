/*
 * Links StatueHadesStoneDisplayItem with GeoItemRenderer, overriding the render type and nothing
 * else.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesStoneDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesStoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the stone Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesStoneDisplayItemRenderer extends GeoItemRenderer<StatueHadesStoneDisplayItem> {
	/**
	 * Creates the StatueHadesStoneDisplayModel from which GeckoLib takes this item's geometry,
	 * animation and texture.
	 */
	public StatueHadesStoneDisplayItemRenderer() {
		super(new StatueHadesStoneDisplayModel());
	}

	/**
	 * Passes the animatable's texture location straight to RenderType.m_110473_; texture,
	 * bufferSource and partialTick stay unused.
	 */
	@Override
	public RenderType getRenderType(StatueHadesStoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
