/*
 * Renders the entity through GeckoLib with one AlectoModel created per renderer.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.model.AlectoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlectoRenderer extends GeoEntityRenderer<AlectoEntity> {
	public AlectoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlectoModel());
	}

	/**
	 * The texture parameter is not read; the render type is built with RenderType.m_110473_ from
	 * getTextureLocation for the entity, so the model's own texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(AlectoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
