// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final java.util.List<net.minecraft.client.renderer.entity.layers.RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();

	/**
	 * The shadow radius is dropped here, while the game keeps it as the renderer's shadow size.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Poses the model for the entity and draws it with the entity's texture, between Forge's
	 * RenderLivingEvent.Pre (cancelling it skips the entity) and Post.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, bufferSource, packedLight)))
			return;
		// Limb swing, head yaw and pitch go in as 0 here and for the layers below; the game works
		// them out from the entity and also turns, flips and scales the pose, with a hurt tint as
		// overlay.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T, M>(entity, this, partialTick, poseStack, bufferSource, packedLight));
	}
}
