/*
 * Renders the ThanatosTrophyTileEntity block entity through GeckoLib with a
 * ThanatosTrophyBlockModel made once in the constructor, taking the render type from that model's
 * texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.ThanatosTrophyTileEntity;
import net.mcreator.greektales.block.model.ThanatosTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThanatosTrophyTileRenderer extends GeoBlockRenderer<ThanatosTrophyTileEntity> {
	public ThanatosTrophyTileRenderer() {
		super(new ThanatosTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(ThanatosTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; m_110473_ is fed getTextureLocation(animatable), so the
		// model decides which image is bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
