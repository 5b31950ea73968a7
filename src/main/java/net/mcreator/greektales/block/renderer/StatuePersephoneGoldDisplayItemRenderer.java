/*
 * Links StatuePersephoneGoldDisplayItem with GeoItemRenderer, overriding only the render type and
 * leaving the rest to GeckoLib.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneGoldDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneGoldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the gold Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneGoldDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneGoldDisplayItem> {
	/**
	 * Each renderer gets a fresh StatuePersephoneGoldDisplayModel for geometry, animation and
	 * texture resources.
	 */
	public StatuePersephoneGoldDisplayItemRenderer() {
		super(new StatuePersephoneGoldDisplayModel());
	}

	/**
	 * Hands the animatable's texture location to RenderType.m_110473_; the texture, bufferSource
	 * and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneGoldDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
