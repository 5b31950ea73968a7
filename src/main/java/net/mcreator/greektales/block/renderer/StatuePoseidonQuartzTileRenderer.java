/*
 * Draws the quartz Poseidon statue tile entity with one GeckoLib block model, and takes the render
 * type from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePoseidonQuartzTileEntity;
import net.mcreator.greektales.block.model.StatuePoseidonQuartzBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed quartz Poseidon statue block through GeckoLib with the block model.
 */
public class StatuePoseidonQuartzTileRenderer extends GeoBlockRenderer<StatuePoseidonQuartzTileEntity> {
	/**
	 * The model built here also answers the getTextureLocation call made in getRenderType.
	 */
	public StatuePoseidonQuartzTileRenderer() {
		super(new StatuePoseidonQuartzBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick it is passed, and builds the render type
	 * from this animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonQuartzTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
