/*
 * Renders the StatueZeusRedstoneTileEntity block entity through GeckoLib with a
 * StatueZeusRedstoneBlockModel made in the constructor, taking the render type from that model's
 * texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.mcreator.greektales.block.model.StatueZeusRedstoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueZeusRedstoneTileRenderer extends GeoBlockRenderer<StatueZeusRedstoneTileEntity> {
	public StatueZeusRedstoneTileRenderer() {
		super(new StatueZeusRedstoneBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueZeusRedstoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable), which
		// m_110473_ turns into the render type, so a texture swap belongs in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
