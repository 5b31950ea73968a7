/*
 * Draws the placed Cerberus trophy's block entity with GeckoLib. The constructor passes a new
 * block model to GeoBlockRenderer, and getRenderType derives its layer from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.CerberusTrophyTileEntity;
import net.mcreator.greektales.block.model.CerberusTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed Cerberus trophy block through GeckoLib with the block model.
 */
public class CerberusTrophyTileRenderer extends GeoBlockRenderer<CerberusTrophyTileEntity> {
	public CerberusTrophyTileRenderer() {
		// Every asset this renderer draws comes from this model instance.
		super(new CerberusTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(CerberusTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read. The location is fetched again from the model through
		// getTextureLocation, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
