// Stand-in for Minecraft 1.20.1's PlayerRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), slim), 0.5f);
	}

	/** As vanilla's does: every part shown again (what render events hid last time is back), then drawn. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		m_7200_().m_8009_(!player.m_5833_());
		super.m_7392_(player, yaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		// Always this skin, even for slim models; the game uses the player's.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
