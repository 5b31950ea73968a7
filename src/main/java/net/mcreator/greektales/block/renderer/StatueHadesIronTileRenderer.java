/*
 * Draws the placed iron Hades statue's block entity with GeckoLib. The constructor passes a new
 * block model to GeoBlockRenderer, and getRenderType uses that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueHadesIronTileEntity;
import net.mcreator.greektales.block.model.StatueHadesIronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed iron Hades statue block through GeckoLib with the block model.
 */
public class StatueHadesIronTileRenderer extends GeoBlockRenderer<StatueHadesIronTileEntity> {
	public StatueHadesIronTileRenderer() {
		// Every asset this renderer draws comes from this model instance.
		super(new StatueHadesIronBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueHadesIronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read. The location is fetched again from the model through
		// getTextureLocation, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
