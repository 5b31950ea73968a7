/*
 * Draws MinionCerberusEntity through GeckoLib's GeoEntityRenderer with a MinionCerberusModel
 * created once per renderer; the render type is the only behavior changed from the base class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.model.MinionCerberusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionCerberusRenderer extends GeoEntityRenderer<MinionCerberusEntity> {
	public MinionCerberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionCerberusModel());
	}

	@Override
	public RenderType getRenderType(MinionCerberusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than from the
		// texture argument, so whatever texture this renderer reports for the entity decides what
		// is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
