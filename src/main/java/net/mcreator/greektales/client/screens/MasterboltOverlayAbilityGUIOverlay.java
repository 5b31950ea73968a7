/*
 * Draws a Zeus ability HUD over the game each frame when MasterboltOverlayAbilityProcedure accepts
 * the local player. It shows a three-slot column with key labels at the top-left, an eight-segment
 * lightning countdown bar at the bottom-left, and two ability images that light up slots and add
 * larger bars. ZeusLightningBaProcedure and ZeusFlightBaProcedure are each asked twice per frame,
 * once for a slot icon and once for a bar image. Render state is set before drawing and restored
 * afterwards.
 */
package net.mcreator.greektales.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.greektales.procedures.Ability1KeyTrackingProcedure;
import net.mcreator.greektales.procedures.Ability2KeyTrackingProcedure;
import net.mcreator.greektales.procedures.Ability3KeyTrackingProcedure;
import net.mcreator.greektales.procedures.CountdownHades1Procedure;
import net.mcreator.greektales.procedures.CountdownHades2Procedure;
import net.mcreator.greektales.procedures.CountdownHades3Procedure;
import net.mcreator.greektales.procedures.CountdownHades4Procedure;
import net.mcreator.greektales.procedures.CountdownHades5Procedure;
import net.mcreator.greektales.procedures.CountdownHades6Procedure;
import net.mcreator.greektales.procedures.CountdownHades7Procedure;
import net.mcreator.greektales.procedures.CountdownHades8Procedure;
import net.mcreator.greektales.procedures.MasterboltOverlayAbilityProcedure;
import net.mcreator.greektales.procedures.ZeusFlightBaProcedure;
import net.mcreator.greektales.procedures.ZeusLightningBaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MasterboltOverlayAbilityGUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no world is loaded; it is passed unchanged to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is turned off so the images are not clipped, and alpha blending lets transparent
		// pixels show the game behind them.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		if (MasterboltOverlayAbilityProcedure.execute(entity)) {
			// The column is 18 by 54 at (0, 0), giving three 18-pixel slots that start at y 0, 18
			// and 36.
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusabilitybar1.png"), 0, 0, 0, 0, 18, 54, 18, 54);
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar.png"), 18, h - 20, 0, 0, 81, 5, 81, 5);
			// countdown bar segments, one per step
			if (CountdownHades8Procedure.execute(entity)) {
				// Step n sits at x = 19 + 10(n-1) and y h-19, one pixel inside the 81-by-5 base at
				// (18, h-20). For example, step 8 covers x 89 to 98, and each step shows
				// independently of the others.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 89, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 79, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 69, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 59, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 49, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 39, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 29, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar2.png"), 19, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (ZeusLightningBaProcedure.execute(entity)) {
				// This image spans y h-28 to h-15, sharing the base's bottom edge, and is drawn
				// over the segments.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbar.png"), 18, h - 28, 0, 0, 81, 13, 81, 13);
			}
			if (ZeusFlightBaProcedure.execute(entity)) {
				// ZeusFlightBaProcedure lights the third slot at y 37, while
				// ZeusLightningBaProcedure below lights the second slot at y 19.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 37, 0, 0, 16, 16, 16, 16);
			}
			if (ZeusLightningBaProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 19, 0, 0, 16, 16, 16, 16);
			}
			if (ZeusFlightBaProcedure.execute(entity)) {
				// This image is 120 by 40 at x -2, so its two leftmost pixels fall off screen. It
				// spans y h-55 to h-15, ending at the same bottom edge as the countdown bar, and
				// as the last image drawn it lies over the bar and segments.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningflybar.png"), -2, h - 55, 0, 0, 120, 40, 120, 40);
			}
			// The labels sit at x 22, right of the column, and at y 5, 22 and 40 inside the three
			// slots. Color -1 is opaque white, with no shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability1KeyTrackingProcedure.execute()), 22, 5, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability2KeyTrackingProcedure.execute()), 22, 22, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability3KeyTrackingProcedure.execute()), 22, 40, -1, false);
		}
		// Runs on both paths, so the rest of the frame's GUI drawing gets depth test, depth writes
		// and the default blend function back.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
