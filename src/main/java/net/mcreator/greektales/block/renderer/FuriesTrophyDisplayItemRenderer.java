/*
 * Draws the Furies trophy item with GeckoLib. The constructor gives GeoItemRenderer a new display
 * model, and getRenderType builds its layer from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.FuriesTrophyDisplayItem;
import net.mcreator.greektales.block.model.FuriesTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the Furies trophy display item through GeckoLib with the paired display model.
 */
public class FuriesTrophyDisplayItemRenderer extends GeoItemRenderer<FuriesTrophyDisplayItem> {
	public FuriesTrophyDisplayItemRenderer() {
		// GeckoLib reads geometry, animation and texture from the model passed here.
		super(new FuriesTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FuriesTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used. The texture is looked
		// up again through getTextureLocation, which GeckoLib answers from the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
