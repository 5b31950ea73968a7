/*
 * Shows a book page with a page texture, three thin bar images, seven translated text lines, eight
 * hover tooltips and two image buttons, an arrow and home. The buttons send indices 0 and 1 in a
 * LexicaInferisPageHades2ButtonMessage to the server while running the same handler on the client.
 * The constructor copies the menu's world, x, y, z and player. m_7856_ builds the buttons and
 * stores them in the menu's shared guistate map, and m_88315_ tests the mouse against fixed 24x24
 * boxes.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHades2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHades2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHades2Screen extends AbstractContainerScreen<LexicaInferisPageHades2Menu> {
	/**
	 * Shared static map from the menu class; both buttons are re-stored under fixed keys on every
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHades2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;

	/**
	 * Copies the menu context into final fields for the callbacks and sets 176 and 166 before any
	 * later call uses them.
	 */
	public LexicaInferisPageHades2Screen(LexicaInferisPageHades2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The eight checks are independent, but no two boxes overlap, so at most one tooltip is drawn
	 * for a given mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only the last box, 74 to 98 by 167 to 191, lines up with a button; the other seven are
		// 24x24 hover zones with no button under them, for example this one covers f_97735_-63 to
		// -39 by f_97736_+8 to +32.
		if (mouseX > f_97735_ - 63 && mouseX < f_97735_ - 39 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_catalyst"), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_oblivion_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ - 56 && mouseX < f_97735_ - 32 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_oblivion_dust1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ - 21 && mouseX < f_97735_ + 3 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_oblivion_chalk"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses a different page texture from the other pages at the same 350x219 size and -88,-29
		// offset; the three 130x3 strips drawn after it lie on top, one at f_97735_-60,
		// f_97736_+61 and two at f_97735_+102 with y +20 and +130.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage06.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on the player and returning true, so super
		// does not see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven lines in two groups, four at y -17 to 8 and three at 137 to 158, with x set per
		// line between 88 and 106; the shortened keys must match the translation keys exactly or
		// the raw key is not resolved to text.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_stand_in_the_center_of_the_circl"), 101, -17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_circle_above_the_divine"), 100, -9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_symbol_and_say_the_words"), 95, 0, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_a_diamond_in_your_hands"), 106, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_i_call_to_hades_lord_of"), 101, 137, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_dusky_underworld_lord_of_the_de"), 92, 147, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades_2.label_the_dead_provider_of"), 88, 158, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 32x17 at f_97735_-88, f_97736_+172, with a 17-pixel step down a 32x34
		// texture to its hovered image; its left edge meets the page texture's left edge at -88,
		// and it has no tooltip box in m_88315_.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					// The arrow sends 0 and home sends 1, each both to the server and locally with
					// the same x, y, z and player, so renumbering needs a matching change in
					// LexicaInferisPageHades2ButtonMessage.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHades2ButtonMessage(0, x, y, z));
					LexicaInferisPageHades2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the arrow under its "button:" key so other code holding guistate can find it.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHades2ButtonMessage(1, x, y, z));
					LexicaInferisPageHades2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
