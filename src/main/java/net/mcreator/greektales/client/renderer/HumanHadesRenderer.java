/*
 * Draws the human form of Hades with GeckoLib. HumanHadesModel supplies the geometry, animation
 * and texture, and this class chooses the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.entity.model.HumanHadesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanHadesRenderer extends GeoEntityRenderer<HumanHadesEntity> {
	public HumanHadesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanHadesModel());
	}

	@Override
	public RenderType getRenderType(HumanHadesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The location is asked for again from this renderer for
		// the entity and wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
