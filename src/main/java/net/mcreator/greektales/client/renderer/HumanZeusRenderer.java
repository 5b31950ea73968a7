/*
 * Draws the human form of Zeus with GeckoLib. HumanZeusModel supplies the geometry, animation and
 * texture, and this class chooses the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.entity.model.HumanZeusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanZeusRenderer extends GeoEntityRenderer<HumanZeusEntity> {
	public HumanZeusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanZeusModel());
	}

	@Override
	public RenderType getRenderType(HumanZeusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The location is asked for again from this renderer for
		// the entity and wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
