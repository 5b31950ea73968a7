/*
 * Ties StatuePersephoneDiamondDisplayItem to GeoItemRenderer, with the render type choice as its
 * only change to the GeckoLib pipeline.
 */
package net.mcreator.greektales.block.renderer;

import net.mcreator.greektales.block.display.StatuePersephoneDiamondDisplayItem;
import net.mcreator.greektales.block.model.StatuePersephoneDiamondDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the diamond Persephone statue display item through GeckoLib with the paired display
 * model.
 */
public class StatuePersephoneDiamondDisplayItemRenderer extends GeoItemRenderer<StatuePersephoneDiamondDisplayItem> {
	/**
	 * Each renderer instance keeps its own StatuePersephoneDiamondDisplayModel for geometry,
	 * animation and texture lookups.
	 */
	public StatuePersephoneDiamondDisplayItemRenderer() {
		super(new StatuePersephoneDiamondDisplayModel());
	}

	/**
	 * The render type depends only on the animatable's texture location; bufferSource, partialTick
	 * and the texture argument are ignored.
	 */
	@Override
	public RenderType getRenderType(StatuePersephoneDiamondDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
