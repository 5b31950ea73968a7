/*
 * Draws the ThanatosSpawnerDisplayItem through GeckoLib with a ThanatosSpawnerDisplayModel created
 * once per renderer, taking the render type from the model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.ThanatosSpawnerDisplayItem;
import net.mcreator.greektales.block.model.ThanatosSpawnerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThanatosSpawnerDisplayItemRenderer extends GeoItemRenderer<ThanatosSpawnerDisplayItem> {
	public ThanatosSpawnerDisplayItemRenderer() {
		super(new ThanatosSpawnerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThanatosSpawnerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; m_110473_ is always
		// given getTextureLocation(animatable), so the model is the only source of the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
