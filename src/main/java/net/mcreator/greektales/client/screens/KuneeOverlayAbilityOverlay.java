/*
 * Draws a Hades ability HUD over the game each frame when
 * KuneeOverlayAbilityDisplayOverlayIngameProcedure accepts the local player. The HUD has a
 * three-slot column with key labels at the top-left and an eight-segment countdown bar at the
 * bottom-left. Every image is gated by its own procedure, asked again each frame, so the class
 * keeps no state of its own. Render state is changed before drawing and restored afterwards on
 * both paths.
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
import net.mcreator.greektales.procedures.HadesFireBaProcedure;
import net.mcreator.greektales.procedures.KuneeOverlayAbilityDisplayOverlayIngameProcedure;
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
public class KuneeOverlayAbilityOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no world is loaded; it is handed unchanged to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are turned off so the flat images are not clipped by depth.
		// Blending by source alpha lets transparent texture pixels show the game behind them.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		if (KuneeOverlayAbilityDisplayOverlayIngameProcedure.execute(entity)) {
			// This image is 18 by 54 at the top-left, giving three 18-pixel slots that start at y
			// 0, 18 and 36; the icon and labels below line up with these slots.
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesabilitybar1.png"), 0, 0, 0, 0, 18, 54, 18, 54);
			// The 81-by-5 base is tied to the bottom edge, spanning x 18 to 99 and y h-20 to h-15,
			// so with h = 240 it covers y 220 to 225.
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar.png"), 18, h - 20, 0, 0, 81, 5, 81, 5);
			// countdown bar segments, one per step
			if (CountdownHades8Procedure.execute(entity)) {
				// Step n sits at x = 19 + 10(n-1), one pixel inside the base: step 1 covers x 19
				// to 28 and step 8 covers x 89 to 98, with one-pixel gaps between them. Each step
				// is tested on its own, so any mix of segments can show.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 89, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 79, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 69, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 59, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 49, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 39, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 29, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar2.png"), 19, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (HadesFireBaProcedure.execute(entity)) {
				// This image spans y h-28 to h-15, sharing the base's bottom edge, and is drawn
				// after the segments, so it lies over them.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firedbar.png"), 18, h - 28, 0, 0, 81, 13, 81, 13);
			}
			if (HadesFireBaProcedure.execute(entity)) {
				// This calls the same check as the image above a second time; the 16-pixel icon
				// sits one pixel inside the third slot, at y 37 to 53.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 37, 0, 0, 16, 16, 16, 16);
			}
			// x 22 is just right of the 18-wide column, and y 5, 22 and 40 fall inside the three
			// slots. Color -1 has every bit set, which reads as opaque white, and false turns off
			// the text shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability1KeyTrackingProcedure.execute()), 22, 5, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability2KeyTrackingProcedure.execute()), 22, 22, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability3KeyTrackingProcedure.execute()), 22, 40, -1, false);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
