/*
 * Draws the flower shield entity with GeckoLib. FlowerShieldPlayerModel supplies its geometry,
 * animation and texture, while this class sets the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.mcreator.greektales.entity.model.FlowerShieldPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerShieldPlayerRenderer extends GeoEntityRenderer<FlowerShieldPlayerEntity> {
	public FlowerShieldPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowerShieldPlayerModel());
	}

	@Override
	public RenderType getRenderType(FlowerShieldPlayerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The location comes again from this renderer for the same
		// entity and is wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
