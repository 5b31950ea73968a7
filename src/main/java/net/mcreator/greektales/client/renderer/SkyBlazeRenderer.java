/*
 * Draws SkyBlazeEntity through GeckoLib's GeoEntityRenderer with a SkyBlazeModel built once per
 * renderer, overriding only the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.model.SkyBlazeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyBlazeRenderer extends GeoEntityRenderer<SkyBlazeEntity> {
	public SkyBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyBlazeModel());
	}

	@Override
	public RenderType getRenderType(SkyBlazeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so the
		// texture this renderer reports for the entity is the one drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
