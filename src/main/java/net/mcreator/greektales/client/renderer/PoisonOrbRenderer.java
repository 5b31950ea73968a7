/*
 * Draws PoisonOrbEntity through GeckoLib's GeoEntityRenderer with a PoisonOrbModel built once per
 * renderer, changing only the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.mcreator.greektales.entity.model.PoisonOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonOrbRenderer extends GeoEntityRenderer<PoisonOrbEntity> {
	public PoisonOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonOrbModel());
	}

	@Override
	public RenderType getRenderType(PoisonOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// texture this renderer reports for the entity is the one drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
