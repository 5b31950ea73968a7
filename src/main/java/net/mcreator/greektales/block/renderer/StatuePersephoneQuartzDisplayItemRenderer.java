/*
 * Links StatuePersephoneQuartzDisplayItem with GeoItemRenderer, overriding the render type and
 * leaving all other steps to the base class.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneQuartzDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneQuartzDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the quartz Persephone statue display item through GeckoLib with the paired display model.
 */
public class StatuePersephoneQuartzDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneQuartzDisplayItem> {
	/**
	 * Creates one StatuePersephoneQuartzDisplayModel per renderer as the source of geometry,
	 * animation and texture.
	 */
	public StatuePersephoneQuartzDisplayItemRenderer() {
		super(new StatuePersephoneQuartzDisplayModel());
	}

	/**
	 * Only the animatable's texture location reaches RenderType.m_110473_; the texture,
	 * bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneQuartzDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
