/*
 * Ties StatuePersephoneStoneDisplayItem to GeoItemRenderer, overriding only the render type and
 * leaving posing and drawing to the base class.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneStoneDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneStoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the stone Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneStoneDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneStoneDisplayItem> {
	/**
	 * A new StatuePersephoneStoneDisplayModel per renderer instance supplies this item's geometry,
	 * animation and texture.
	 */
	public StatuePersephoneStoneDisplayItemRenderer() {
		super(new StatuePersephoneStoneDisplayModel());
	}

	/**
	 * Passes the animatable's texture location straight to RenderType.m_110473_; the texture,
	 * bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneStoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
