/*
 * Draws a Poseidon ability HUD over the game each frame when MasterTridentOverlayProcedure accepts
 * the local player. At the top-left is an 18-by-54 column of three slots with key labels, and at
 * the bottom-left an 81-pixel bar of eight water-colored countdown segments. Each image depends on
 * a procedure called with the player every frame, so nothing is kept between frames. Render state
 * is set up before drawing and put back afterwards.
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
import net.mcreator.greektales.procedures.MasterTridentOverlayProcedure;
import net.mcreator.greektales.procedures.PoseidonWaterBAProcedure;
import net.mcreator.greektales.procedures.WaterBendingBAProcedure;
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
public class MasterTridentOverlayGUIOverlay {
	/**
	 * Fires before the regular HUD each frame, so HUD elements drawn later in the frame can cover
	 * these images.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color is mixed by source alpha while source alpha is written through unchanged (ONE,
		// ZERO), so see-through texture pixels keep the game visible.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// The three key labels at the end sit inside this check too, so nothing at all is drawn
		// when it fails.
		if (MasterTridentOverlayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonabilitybar1.png"), 0, 0, 0, 0, 18, 54, 18, 54);
			event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/firebar.png"), 18, h - 20, 0, 0, 81, 5, 81, 5);
			// countdown bar segments, one per step
			if (CountdownHades8Procedure.execute(entity)) {
				// The segments are 9 by 3 at y h-19, placed from x 89 down to 19 in steps of 10.
				// That puts them one pixel inside the 81-by-5 base spanning x 18 to 99, so step 8
				// ends at x 98.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 89, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 79, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 69, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 59, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 49, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 39, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 29, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (CountdownHades1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar2.png"), 19, h - 19, 0, 0, 9, 3, 9, 3);
			}
			if (PoseidonWaterBAProcedure.execute(entity)) {
				// This 81-by-13 image spans y h-28 to h-15, ending where the base ends, and is
				// drawn after the segments, so it covers them.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/waterbar.png"), 18, h - 28, 0, 0, 81, 13, 81, 13);
			}
			if (PoseidonWaterBAProcedure.execute(entity)) {
				// This asks the same check as the image above a second time; the icon fills the
				// third slot starting at y 37.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 37, 0, 0, 16, 16, 16, 16);
			}
			if (WaterBendingBAProcedure.execute(entity)) {
				// Marks the first slot at (1, 1); a 16-pixel icon with a one-pixel margin fits the
				// 18-pixel slot exactly.
				event.getGuiGraphics().m_280163_(new ResourceLocation("greek_tales:textures/screens/abilitybar2.png"), 1, 1, 0, 0, 16, 16, 16, 16);
			}
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability1KeyTrackingProcedure.execute()), 22, 5, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability2KeyTrackingProcedure.execute()), 22, 22, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (Ability3KeyTrackingProcedure.execute()), 22, 40, -1, false);
		}
		// These lines run whether or not the overlay was drawn. Later GUI drawing in this frame
		// therefore gets depth test and depth writes back on, along with the default blend
		// function.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
	}
}
