/*
 * Draws ZeusEntity through GeckoLib's GeoEntityRenderer with a ZeusModel built once per renderer,
 * overriding only the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.ZeusEntity;
import net.mcreator.greektales.entity.model.ZeusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeusRenderer extends GeoEntityRenderer<ZeusEntity> {
	public ZeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeusModel());
	}

	@Override
	public RenderType getRenderType(ZeusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// texture this renderer reports for the entity decides what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
