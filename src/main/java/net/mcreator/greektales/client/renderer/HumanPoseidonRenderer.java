/*
 * Draws the human form of Poseidon with GeckoLib. HumanPoseidonModel supplies the geometry,
 * animation and texture, while this class chooses the render type.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.entity.model.HumanPoseidonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanPoseidonRenderer extends GeoEntityRenderer<HumanPoseidonEntity> {
	public HumanPoseidonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanPoseidonModel());
	}

	@Override
	public RenderType getRenderType(HumanPoseidonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location comes again from this renderer for the
		// entity and is wrapped in the m_110473_ render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
