/*
 * Draws the StatueZeusStoneDisplayItem through GeckoLib with a StatueZeusStoneDisplayModel created
 * once per renderer, taking the render type from the model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueZeusStoneDisplayItem;
import net.mcreator.greektales.block.model.StatueZeusStoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueZeusStoneDisplayItemRenderer extends GeoItemRenderer<StatueZeusStoneDisplayItem> {
	public StatueZeusStoneDisplayItemRenderer() {
		super(new StatueZeusStoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusStoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; the render type comes
		// from m_110473_ applied to getTextureLocation(animatable), which the model decides.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
