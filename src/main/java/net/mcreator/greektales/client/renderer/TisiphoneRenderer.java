/*
 * Draws TisiphoneEntity through GeckoLib's GeoEntityRenderer with a TisiphoneModel made once per
 * renderer, overriding only the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.model.TisiphoneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TisiphoneRenderer extends GeoEntityRenderer<TisiphoneEntity> {
	public TisiphoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TisiphoneModel());
	}

	@Override
	public RenderType getRenderType(TisiphoneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// texture this renderer reports for the entity decides what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
