/*
 * Draws the diamond Hades statue item with GeckoLib. The constructor gives GeoItemRenderer a new
 * display model, and getRenderType builds its layer from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesDiamondDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesDiamondDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the diamond Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesDiamondDisplayItemRenderer extends GeoItemRenderer<StatueHadesDiamondDisplayItem> {
	public StatueHadesDiamondDisplayItemRenderer() {
		// GeckoLib reads geometry, animation and texture from the model passed here.
		super(new StatueHadesDiamondDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueHadesDiamondDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used. The texture is looked
		// up again through getTextureLocation, which GeckoLib answers from the model's
		// getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
