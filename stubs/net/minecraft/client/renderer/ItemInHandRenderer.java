// Stand-in for Minecraft 1.20.1's ItemInHandRenderer: only the members this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.common.MinecraftForge;

/** Draws the first-person hands: an empty main hand shows the player's arm, as Forge hooks it; a held item its own renderer's drawing. */
public class ItemInHandRenderer {
	private final EntityRenderDispatcher dispatcher;

	public ItemInHandRenderer(EntityRenderDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/** The frame's call: the main hand (the right arm) when it holds nothing, else its item through the item's own renderer if it has one. */
	public void renderHands(PoseStack poseStack, MultiBufferSource buffers, int packedLight, AbstractClientPlayer player) {
		// Unlike the game, only the main hand is drawn, always as the right arm; an item without a
		// custom renderer draws nothing.
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			if (!player.m_20145_())
				renderPlayerArm(poseStack, buffers, packedLight, player, HumanoidArm.RIGHT);
			return;
		}
		var renderer = IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
		if (renderer != null)
			renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, poseStack, buffers, packedLight, OverlayTexture.f_118083_);
	}

	/** Forge's RenderArmEvent first; unless it is cancelled, the arm and sleeve of the player's model. */
	private void renderPlayerArm(PoseStack poseStack, MultiBufferSource buffers, int packedLight, AbstractClientPlayer player, HumanoidArm arm) {
		if (MinecraftForge.EVENT_BUS.post(new RenderArmEvent(poseStack, buffers, packedLight, player, arm)))
			return;
		if (!(dispatcher.m_114382_(player) instanceof PlayerRenderer renderer))
			return;
		PlayerModel<AbstractClientPlayer> model = renderer.m_7200_();
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110473_(renderer.m_5478_(player)));
		model.f_102608_ = 0;
		model.f_102817_ = false;
		model.f_102818_ = 0;
		model.m_6973_(player, 0, 0, 0, 0, 0);
		(arm == HumanoidArm.RIGHT ? model.f_102811_ : model.f_102812_).f_104203_ = 0;
		(arm == HumanoidArm.RIGHT ? model.f_102811_ : model.f_102812_).m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
		(arm == HumanoidArm.RIGHT ? model.f_103375_ : model.f_103374_).f_104203_ = 0;
		(arm == HumanoidArm.RIGHT ? model.f_103375_ : model.f_103374_).m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
	}
}
