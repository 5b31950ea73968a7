/*
 * Draws SnakeProjectileEntity with a plain EntityRenderer: each frame it draws
 * Modelsnakeprojectile with one shared texture, then lets the base EntityRenderer run its own
 * m_7392_.
 */
package net.mcreator.greektales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.greektales.client.model.Modelsnakeprojectile;
import net.mcreator.greektales.entity.SnakeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnakeProjectileRenderer extends EntityRenderer<SnakeProjectileEntity> {
	/**
	 * One static location for every instance; m_7392_ reaches it through m_5478_, so this field
	 * decides both the returned texture and the render type used for drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("greek_tales:textures/entities/snakeprojectile.png");
	private final Modelsnakeprojectile<SnakeProjectileEntity> model;

	public SnakeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Model parts come from the context for Modelsnakeprojectile.LAYER_LOCATION, read once per
		// renderer.
		model = new Modelsnakeprojectile<>(context.m_174023_(Modelsnakeprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SnakeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Drawn with the caller's light unchanged and 1, 1, 1, 0.0625f as the last four arguments;
		// super.m_7392_ runs after m_85849_, so the base renderer's work follows the model draw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SnakeProjectileEntity entity) {
		return texture;
	}
}
