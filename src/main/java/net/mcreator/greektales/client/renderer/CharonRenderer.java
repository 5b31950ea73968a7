/*
 * Draws Charon with GeckoLib. CharonModel supplies the geometry, animation and texture, while this
 * class fixes the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.model.CharonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharonRenderer extends GeoEntityRenderer<CharonEntity> {
	public CharonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharonModel());
	}

	@Override
	public RenderType getRenderType(CharonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The location comes again from this renderer for the
		// entity and is wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
