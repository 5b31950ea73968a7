/*
 * Draws WaterTornadoEntity through GeckoLib's GeoEntityRenderer with a WaterTornadoModel made once
 * per renderer, overriding nothing but the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.mcreator.greektales.entity.model.WaterTornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterTornadoRenderer extends GeoEntityRenderer<WaterTornadoEntity> {
	public WaterTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterTornadoModel());
	}

	@Override
	public RenderType getRenderType(WaterTornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// argument, so the texture reported for the entity is what gets drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
