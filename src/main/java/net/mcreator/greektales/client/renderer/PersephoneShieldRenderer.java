/*
 * Draws PersephoneShieldEntity through GeckoLib's GeoEntityRenderer with a PersephoneShieldModel
 * built once per renderer; only the render type choice differs from the base class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.mcreator.greektales.entity.model.PersephoneShieldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PersephoneShieldRenderer extends GeoEntityRenderer<PersephoneShieldEntity> {
	public PersephoneShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PersephoneShieldModel());
	}

	@Override
	public RenderType getRenderType(PersephoneShieldEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over in favor of getTextureLocation(animatable), so the
		// render type always follows the texture this renderer reports for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
