/*
 * Draws the netherite Poseidon statue display item with one GeckoLib display model, and takes its
 * render type from the texture that model gives.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePoseidonNetheriteDisplayItem;
import net.mcreator.greektales.block.model.StatuePoseidonNetheriteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the netherite Poseidon statue display item through GeckoLib with the paired display
 * model.
 */
public class StatuePoseidonNetheriteDisplayItemRenderer extends GeoItemRenderer<StatuePoseidonNetheriteDisplayItem> {
	/**
	 * The model built here also answers the getTextureLocation call made in getRenderType.
	 */
	public StatuePoseidonNetheriteDisplayItemRenderer() {
		super(new StatuePoseidonNetheriteDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick it is passed, and builds the render type
	 * from this animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonNetheriteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
