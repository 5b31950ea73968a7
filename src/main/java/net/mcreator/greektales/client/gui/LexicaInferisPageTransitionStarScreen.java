/*
 * Draws a fixed 176 by 166 container screen with the shared page background, a thin strip, a
 * 120-pixel image, nine text labels and one 24-pixel image button. The button is created in
 * m_7856_ and kept in the static map shared with the menu class. A click sends index 0 to the
 * server and then runs the same action on this side. While the mouse is over that button, m_88315_
 * draws text at the mouse after everything else.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageTransitionStarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageTransitionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageTransitionStarScreen extends AbstractContainerScreen<LexicaInferisPageTransitionStarMenu> {
	/**
	 * Refers to the menu's own static map, so the button put here is reachable through the menu
	 * class and replaced on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageTransitionStarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageTransitionStarScreen(LexicaInferisPageTransitionStarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size stays 176 by 166 even though the background drawn from -88, -29 is 350 by 219.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give 23 live pixels per axis; with f_97735_ at 0, the text shows for
		// mouseX 75 to 97.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets white colour and standard blending before drawing, then turns blending off so later
		// drawing is unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// A 130 by 3 strip at y +98 sits between the upper labels, which end at y 67, and the two
		// lines at y 117 and 129 below it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);
		// Drawn after the page background so it lands on top; the whole 120 by 120 texture is
		// drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/transitionstar.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ and returns true, so the superclass never handles it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed int values passed as they are, with shadows off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_greek_tales_mod"), -36, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// Shares y 24 with the label at x -64, so both appear on one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_epic"), -23, 24, -6736897, false);
		// The text below the strip comes from two separate keys at y 117 and 129, each drawn as
		// its own line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_use_on_zeus_evoker_block_to_cr"), -55, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_transition_star.label_to_craft_a_god_statue"), -64, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after the super call, using the origin as it stands now; its 24 by
		// 48 texture holds two frames selected by the step of 24.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server is told first, then the same index runs locally, so both sides react to
			// one click.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageTransitionStarButtonMessage(0, x, y, z));
			LexicaInferisPageTransitionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
