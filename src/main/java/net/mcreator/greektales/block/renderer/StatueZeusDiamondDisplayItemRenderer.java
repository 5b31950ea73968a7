/*
 * Draws the diamond Zeus statue display item with one GeckoLib display model, and takes its render
 * type from the texture that model gives.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueZeusDiamondDisplayItem;
import net.mcreator.greektales.block.model.StatueZeusDiamondDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the diamond Zeus statue display item through GeckoLib with the paired display model.
 */
public class StatueZeusDiamondDisplayItemRenderer extends GeoItemRenderer<StatueZeusDiamondDisplayItem> {
	/**
	 * The model built here also answers the getTextureLocation call made in getRenderType.
	 */
	public StatueZeusDiamondDisplayItemRenderer() {
		super(new StatueZeusDiamondDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick it is passed, and builds the render type
	 * from this animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(StatueZeusDiamondDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
