/*
 * Draws the diamond Poseidon statue tile entity with one GeckoLib block model, and takes the
 * render type from that model's texture.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.entity.StatuePoseidonDiamondTileEntity;
import net.mcreator.greektales.block.model.StatuePoseidonDiamondBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed diamond Poseidon statue block through GeckoLib with the block model.
 */
public class StatuePoseidonDiamondTileRenderer extends GeoBlockRenderer<StatuePoseidonDiamondTileEntity> {
	/**
	 * The model built here also answers the getTextureLocation call made in getRenderType.
	 */
	public StatuePoseidonDiamondTileRenderer() {
		super(new StatuePoseidonDiamondBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick it is passed, and builds the render type
	 * from this animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonDiamondTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
