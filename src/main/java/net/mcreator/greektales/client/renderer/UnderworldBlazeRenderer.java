/*
 * Draws UnderworldBlazeEntity through GeckoLib's GeoEntityRenderer with an UnderworldBlazeModel
 * created once per renderer; the render type is the only behavior changed from the base class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.model.UnderworldBlazeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnderworldBlazeRenderer extends GeoEntityRenderer<UnderworldBlazeEntity> {
	public UnderworldBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnderworldBlazeModel());
	}

	@Override
	public RenderType getRenderType(UnderworldBlazeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) in place of the texture argument, so the render type
		// tracks whatever texture this renderer reports for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
