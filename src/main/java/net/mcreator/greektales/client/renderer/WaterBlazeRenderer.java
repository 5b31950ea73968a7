/*
 * Draws WaterBlazeEntity through GeckoLib's GeoEntityRenderer with a WaterBlazeModel built once
 * per renderer, changing only how the render type is picked.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.model.WaterBlazeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterBlazeRenderer extends GeoEntityRenderer<WaterBlazeEntity> {
	public WaterBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterBlazeModel());
	}

	@Override
	public RenderType getRenderType(WaterBlazeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) instead of the texture argument, so the
		// texture this renderer reports for the entity is the one bound for drawing.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
