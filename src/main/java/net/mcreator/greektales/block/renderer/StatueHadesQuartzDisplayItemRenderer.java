/*
 * Plugs StatueHadesQuartzDisplayItem into GeoItemRenderer, with the render type choice as its one
 * override.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesQuartzDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesQuartzDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the quartz Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesQuartzDisplayItemRenderer extends GeoItemRenderer<StatueHadesQuartzDisplayItem> {
	/**
	 * Each renderer owns one StatueHadesQuartzDisplayModel, from which GeckoLib reads geometry,
	 * animation and texture resources.
	 */
	public StatueHadesQuartzDisplayItemRenderer() {
		super(new StatueHadesQuartzDisplayModel());
	}

	/**
	 * Only the texture location from getTextureLocation reaches RenderType.m_110473_; bufferSource
	 * and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(StatueHadesQuartzDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
