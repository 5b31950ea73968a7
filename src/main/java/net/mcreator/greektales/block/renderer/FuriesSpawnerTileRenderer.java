/*
 * Draws the placed Furies spawner's block entity with GeckoLib. The constructor passes a new block
 * model to GeoBlockRenderer, and getRenderType uses that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.FuriesSpawnerTileEntity;
import net.mcreator.greektales.block.model.FuriesSpawnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed Furies spawner block through GeckoLib with the block model.
 */
public class FuriesSpawnerTileRenderer extends GeoBlockRenderer<FuriesSpawnerTileEntity> {
	public FuriesSpawnerTileRenderer() {
		// Every asset this renderer draws comes from this model instance.
		super(new FuriesSpawnerBlockModel());
	}

	@Override
	public RenderType getRenderType(FuriesSpawnerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read. The location is fetched again from the model through
		// getTextureLocation, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
