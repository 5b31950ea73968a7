/*
 * Renders the StatueZeusStoneTileEntity block entity through GeckoLib with a
 * StatueZeusStoneBlockModel made once in the constructor, taking the render type from that model's
 * texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.mcreator.greektales.block.model.StatueZeusStoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueZeusStoneTileRenderer extends GeoBlockRenderer<StatueZeusStoneTileEntity> {
	public StatueZeusStoneTileRenderer() {
		super(new StatueZeusStoneBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusStoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; m_110473_ receives getTextureLocation(animatable), so
		// the model decides which image is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
