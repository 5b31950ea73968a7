/*
 * Draws PersephoneEntity through GeckoLib's GeoEntityRenderer with a PersephoneModel made once per
 * renderer, changing only how the render type is chosen.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.model.PersephoneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PersephoneRenderer extends GeoEntityRenderer<PersephoneEntity> {
	public PersephoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PersephoneModel());
	}

	@Override
	public RenderType getRenderType(PersephoneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument, so the texture this
		// renderer reports for the entity is the one bound into the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
