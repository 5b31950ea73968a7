/*
 * Draws Cerberus with GeckoLib, taking its geometry, animation and texture from CerberusModel and
 * choosing its own render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.model.CerberusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
	public CerberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerberusModel());
	}

	@Override
	public RenderType getRenderType(CerberusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture is asked for again from this renderer for
		// the same entity and wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
