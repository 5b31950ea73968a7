/*
 * Renders the StatueZeusQuartzTileEntity block entity through GeckoLib with a
 * StatueZeusQuartzBlockModel made once in the constructor, taking the render type from that
 * model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.mcreator.greektales.block.model.StatueZeusQuartzBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueZeusQuartzTileRenderer extends GeoBlockRenderer<StatueZeusQuartzTileEntity> {
	public StatueZeusQuartzTileRenderer() {
		super(new StatueZeusQuartzBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusQuartzTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; m_110473_ gets the location from
		// getTextureLocation(animatable), so a texture change must go through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
