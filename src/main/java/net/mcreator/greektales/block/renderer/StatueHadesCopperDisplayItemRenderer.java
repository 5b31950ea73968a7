/*
 * Draws the copper Hades statue item with GeckoLib. The constructor gives GeoItemRenderer a new
 * display model, and getRenderType builds its layer from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatueHadesCopperDisplayItem;
import net.mcreator.greektales.block.model.StatueHadesCopperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the copper Hades statue display item through GeckoLib with the paired display model.
 */
public class StatueHadesCopperDisplayItemRenderer extends GeoItemRenderer<StatueHadesCopperDisplayItem> {
	public StatueHadesCopperDisplayItemRenderer() {
		// GeckoLib reads geometry, animation and texture from the model passed here.
		super(new StatueHadesCopperDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueHadesCopperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used. The texture is looked
		// up again through getTextureLocation, which GeckoLib answers from the model's
		// getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
