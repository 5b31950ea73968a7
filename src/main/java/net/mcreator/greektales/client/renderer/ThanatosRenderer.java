/*
 * Draws ThanatosEntity through GeckoLib's GeoEntityRenderer with a ThanatosModel built once per
 * renderer, with the render type as the single override.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.model.ThanatosModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThanatosRenderer extends GeoEntityRenderer<ThanatosEntity> {
	public ThanatosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThanatosModel());
	}

	@Override
	public RenderType getRenderType(ThanatosEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not the texture argument, so
		// the texture reported for the entity is the one drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
