/*
 * Renders the ThanatosSpawnerTileEntity block entity through GeckoLib with a
 * ThanatosSpawnerBlockModel made in the constructor, taking the render type from that model's
 * texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.ThanatosSpawnerTileEntity;
import net.mcreator.greektales.block.model.ThanatosSpawnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThanatosSpawnerTileRenderer extends GeoBlockRenderer<ThanatosSpawnerTileEntity> {
	public ThanatosSpawnerTileRenderer() {
		super(new ThanatosSpawnerBlockModel());
	}

	@Override
	public RenderType getRenderType(ThanatosSpawnerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built by m_110473_ from
		// getTextureLocation(animatable), so a texture change must go through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
