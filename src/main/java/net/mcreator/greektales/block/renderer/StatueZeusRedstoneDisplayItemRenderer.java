/*
 * Draws the StatueZeusRedstoneDisplayItem through GeckoLib with a StatueZeusRedstoneDisplayModel
 * created once per renderer, taking the render type from the model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueZeusRedstoneDisplayItem;
import net.mcreator.greektales.block.model.StatueZeusRedstoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueZeusRedstoneDisplayItemRenderer extends GeoItemRenderer<StatueZeusRedstoneDisplayItem> {
	public StatueZeusRedstoneDisplayItemRenderer() {
		super(new StatueZeusRedstoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusRedstoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; m_110473_ is always fed
		// getTextureLocation(animatable), so the model alone decides which image is bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
