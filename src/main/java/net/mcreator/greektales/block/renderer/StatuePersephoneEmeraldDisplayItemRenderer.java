/*
 * Plugs StatuePersephoneEmeraldDisplayItem into GeoItemRenderer, overriding only the render type
 * so animation and drawing remain inherited.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneEmeraldDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneEmeraldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the emerald Persephone statue display item through GeckoLib with the paired display
 * model.
 */
public class StatuePersephoneEmeraldDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneEmeraldDisplayItem> {
	/**
	 * Creates one StatuePersephoneEmeraldDisplayModel per renderer, the source of this item's
	 * geometry, animation and texture.
	 */
	public StatuePersephoneEmeraldDisplayItemRenderer() {
		super(new StatuePersephoneEmeraldDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture, bufferSource
	 * and partialTick arguments play no part.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneEmeraldDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
