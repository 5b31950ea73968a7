/*
 * Draws Megaera with GeckoLib. MegaeraModel supplies the geometry, animation and texture, and this
 * class picks the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.model.MegaeraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaeraRenderer extends GeoEntityRenderer<MegaeraEntity> {
	public MegaeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaeraModel());
	}

	@Override
	public RenderType getRenderType(MegaeraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is asked for again from this renderer for
		// the entity and wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
