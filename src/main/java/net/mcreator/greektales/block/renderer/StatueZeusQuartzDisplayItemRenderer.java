/*
 * Draws the StatueZeusQuartzDisplayItem through GeckoLib with one StatueZeusQuartzDisplayModel
 * built when the renderer is made, taking the render type from the texture the model reports.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueZeusQuartzDisplayItem;
import net.mcreator.greektales.block.model.StatueZeusQuartzDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueZeusQuartzDisplayItemRenderer extends GeoItemRenderer<StatueZeusQuartzDisplayItem> {
	public StatueZeusQuartzDisplayItemRenderer() {
		super(new StatueZeusQuartzDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusQuartzDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is rebuilt by m_110473_ from
		// getTextureLocation(animatable), so only the model decides the texture, and bufferSource
		// and partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
