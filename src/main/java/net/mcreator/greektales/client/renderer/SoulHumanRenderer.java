/*
 * Draws SoulHumanEntity through GeckoLib's GeoEntityRenderer with a SoulHumanModel made once per
 * renderer; only the render type choice is overridden.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.model.SoulHumanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulHumanRenderer extends GeoEntityRenderer<SoulHumanEntity> {
	public SoulHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulHumanModel());
	}

	@Override
	public RenderType getRenderType(SoulHumanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument, so the render type
		// always follows the texture this renderer reports for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
