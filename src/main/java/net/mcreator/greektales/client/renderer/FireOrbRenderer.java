/*
 * Draws the fire orb with GeckoLib. FireOrbModel supplies the geometry, animation and texture, and
 * this class picks the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.FireOrbEntity;
import net.mcreator.greektales.entity.model.FireOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireOrbRenderer extends GeoEntityRenderer<FireOrbEntity> {
	public FireOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireOrbModel());
	}

	@Override
	public RenderType getRenderType(FireOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is asked for again from this renderer for
		// the orb and wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
