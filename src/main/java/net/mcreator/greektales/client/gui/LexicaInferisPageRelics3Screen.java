/*
 * Client-side screen for the third relics page, built like the second page but with four captions
 * and six buttons: three left-column entries, a top-row entry, the home button and the left arrow.
 * Each press sends a LexicaInferisPageRelics3ButtonMessage with its id and the captured x, y, z to
 * the server, then runs that class's handler locally with the captured player. Every button is
 * also stored in the static map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageRelics3ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageRelics3Screen extends AbstractContainerScreen<LexicaInferisPageRelics3Menu> {
	/**
	 * This is the same object as the menu's static map, so entries put here are shared with the
	 * menu class and persist beyond this screen instance.
	 */
	private static final HashMap<String, Object> guistate = LexicaInferisPageRelics3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_111;
	ImageButton imagebutton_arrow04;

	public LexicaInferisPageRelics3Screen(LexicaInferisPageRelics3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The f_97735_/f_97736_ offsets used for every button and for the background are centred
		// from this 176×166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tests the home button's rectangle, 74..98 by 167..191, with strict bounds, so its edge
		// pixels show no tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_3.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the background draw, so its transparent areas show through
		// without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same background as the second page: the whole 350×219 texture with its corner at (-88,
		// -29) from the panel.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here by returning true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions are panel-relative and each sits inside a left-column row: Zeus at y 21 in
		// 12..40, Poseidon at 54 in 45..73, Hades at 87 in 78..106, and Charon oar at -10 in
		// -19..9.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_3.label_zeus"), -23, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_3.label_hades"), -38, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_3.label_poseidon"), -37, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_3.label_charon_oar"), -30, -10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first so the offsets read below are already set.
		super.m_7856_();
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// Ids are numbered per page: here home is 3 and the arrow is 5, while the
					// second page uses 5 and 14. Each id must therefore match this page's message
					// handler, not the other page's.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(0, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A put under an existing key replaces it, so repeated m_7856_ calls keep only the newest
		// button per key.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(1, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(2, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		// The tooltip region in m_88315_ is tied to this 24×24 rectangle at (74, 167); the two
		// must move together.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(3, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_button_111 = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_111.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(4, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_111", imagebutton_button_111);
		this.m_142416_(imagebutton_button_111);
		// The left arrow, 32×17 at x -88 and y 173, sits flush with the background's left and
		// bottom edges, since the background ends at y 190.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics3ButtonMessage(5, x, y, z));
					LexicaInferisPageRelics3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
