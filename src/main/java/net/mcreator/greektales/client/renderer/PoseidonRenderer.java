/*
 * Draws PoseidonEntity through GeckoLib's GeoEntityRenderer with a PoseidonModel made once per
 * renderer; the render type is the only override.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.model.PoseidonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoseidonRenderer extends GeoEntityRenderer<PoseidonEntity> {
	public PoseidonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoseidonModel());
	}

	@Override
	public RenderType getRenderType(PoseidonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) in place of the texture argument, so the render type
		// tracks the texture this renderer reports for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
