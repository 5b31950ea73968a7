package net.mcreator.greektales.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.greektales.procedures.LifeStealerOverlayDisplayOverlayIngameProcedure;
import net.mcreator.greektales.procedures.PerStealedProcedure;
import net.mcreator.greektales.procedures.PercLifeStealer2Procedure;
import net.mcreator.greektales.procedures.PercLifeStealerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD overlay for the life stealer, drawn before the vanilla GUI while the life stealer
 * is held: the share of health its hits have stored ("Danni"), shown as a percentage beside the
 * hotbar while it is below 100, and "100%" once it is full.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LifeStealerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no local player exists; the procedures below get it as it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// This state is set on every call, whether or not any text is drawn, and is undone at the
		// end.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// For a 320x240 GUI the text starts at x = 160 + 96 = 256, y = 240 - 14 = 226.
		if (LifeStealerOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Right of the hotbar, white with no shadow.
			if (PercLifeStealer2Procedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (PerStealedProcedure.execute(entity)), w / 2 + 96, h - 14, -1, false);
			// Both texts share one position; a procedure alone decides which of them appears.
			if (PercLifeStealerProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "100%", w / 2 + 96, h - 14, -1, false);
		}
		// Depth and blend go back to their defaults here so the GUI drawn after this event starts
		// from a known state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
