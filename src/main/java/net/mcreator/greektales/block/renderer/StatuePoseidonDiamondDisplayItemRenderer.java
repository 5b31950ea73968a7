/*
 * Plugs StatuePoseidonDiamondDisplayItem into GeoItemRenderer, overriding only the render type so
 * every other step stays with GeckoLib.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePoseidonDiamondDisplayItem;
import net.mcreator.greektales.block.model.StatuePoseidonDiamondDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the diamond Poseidon statue display item through GeckoLib with the paired display model.
 */
public class StatuePoseidonDiamondDisplayItemRenderer extends GeoItemRenderer<StatuePoseidonDiamondDisplayItem> {
	/**
	 * One StatuePoseidonDiamondDisplayModel per renderer instance is the source of this item's
	 * geometry, animation and texture.
	 */
	public StatuePoseidonDiamondDisplayItemRenderer() {
		super(new StatuePoseidonDiamondDisplayModel());
	}

	/**
	 * The render type depends only on the animatable's texture location; bufferSource, partialTick
	 * and the texture argument are never read.
	 */
	@Override
	public RenderType getRenderType(StatuePoseidonDiamondDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
