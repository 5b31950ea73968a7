/*
 * Draws the gold Zeus statue tile entity with one GeckoLib block model, and takes the render type
 * from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.block.model.StatueZeusGoldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed gold Zeus statue block through GeckoLib with the block model.
 */
public class StatueZeusGoldTileRenderer extends GeoBlockRenderer<StatueZeusGoldTileEntity> {
	/**
	 * The model built here also answers the getTextureLocation call in getRenderType.
	 */
	public StatueZeusGoldTileRenderer() {
		super(new StatueZeusGoldBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick it is passed, and builds the render type
	 * from this animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(StatueZeusGoldTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
