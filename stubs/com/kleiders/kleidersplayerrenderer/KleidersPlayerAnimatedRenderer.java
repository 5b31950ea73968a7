// Stand-in for the Kleiders player renderer's KleidersPlayerAnimatedRenderer: only the members this mod calls.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Draws a custom model posed as the player, with the given texture. */
public class KleidersPlayerAnimatedRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<?> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110473_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
