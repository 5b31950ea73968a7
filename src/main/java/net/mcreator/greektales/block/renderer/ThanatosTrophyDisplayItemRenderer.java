/*
 * Draws the ThanatosTrophyDisplayItem through GeckoLib with a ThanatosTrophyDisplayModel created
 * once per renderer, taking the render type from the model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.ThanatosTrophyDisplayItem;
import net.mcreator.greektales.block.model.ThanatosTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThanatosTrophyDisplayItemRenderer extends GeoItemRenderer<ThanatosTrophyDisplayItem> {
	public ThanatosTrophyDisplayItemRenderer() {
		super(new ThanatosTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThanatosTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; m_110473_ receives
		// getTextureLocation(animatable), so the model alone chooses the image.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
