/*
 * Renders the entity through GeckoLib with a single AirTornadoModel created with the renderer. The
 * texture, buffer source and partial tick that getRenderType receives are ignored.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.mcreator.greektales.entity.model.AirTornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirTornadoRenderer extends GeoEntityRenderer<AirTornadoEntity> {
	public AirTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirTornadoModel());
	}

	/**
	 * The render type comes from this renderer's own texture lookup for the entity, passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AirTornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
