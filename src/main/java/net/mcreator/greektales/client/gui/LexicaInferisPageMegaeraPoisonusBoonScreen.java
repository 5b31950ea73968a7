/*
 * Draws one book page tied to LexicaInferisPageMegaeraPoisonusBoonMenu: a large background with
 * icon tabs, three translated labels, hover tooltips over five fixed rectangles and one home image
 * button. The constructor copies the world, block coordinates and player from the menu. The button
 * callback later reuses the coordinates and player, both in a packet sent through
 * GreekTalesMod.PACKET_HANDLER and in a direct local call to the message class's
 * handleButtonAction. The button is also stored in a static map owned by the menu class, so every
 * instance of this screen writes into the same map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageMegaeraPoisonusBoonButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMegaeraPoisonusBoonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageMegaeraPoisonusBoonScreen
		extends AbstractContainerScreen<LexicaInferisPageMegaeraPoisonusBoonMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are seen through the menu
	 * class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageMegaeraPoisonusBoonMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so the button packet always carries the coordinates
	 * this screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced on each run of m_7856_; guistate ends up holding the most recent instance.
	 */
	ImageButton imagebutton_home;

	public LexicaInferisPageMegaeraPoisonusBoonScreen(LexicaInferisPageMegaeraPoisonusBoonMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176x166 panel. The background drawn in m_7286_ is 350x219 from -88,-29, so it
		// overhangs this area on every side: it reaches +262 across and +190 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after m_280273_, super and m_280072_, so they sit on top of
		// everything else drawn in this call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both ends of each test are strict, so a 24-pixel box from +74 to +98 matches only
		// offsets 75..97. For example, with f_97735_ = 100, mouseX 174 and 198 miss while 175
		// hits. None of the five boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.tooltip_home"), mouseX,
					mouseY);
		// The two bottle-slot boxes lie inside the 36x36 tabs drawn at +104,+74 and +199,+74, and
		// each uses its own translation key.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80
				&& mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.tooltip_bottle_slot"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80
				&& mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.tooltip_bottle_slot1"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97
				&& mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_(
					"gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 18
				&& mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_(
					"gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending with the default function so
		// texture alpha shows through. Blending is disabled again at the end so later drawing
		// isn't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes position, source origin 0,0, drawn size and full texture size. Because
		// drawn size equals texture size, every image is drawn whole at 1:1. Later draws cover
		// earlier ones, so the page background must come first.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36,
				this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// At 80x80 from -35,+64, this sits one pixel inside the 82x82 tab at -36,+63, leaving a
		// 1-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaeraeffect.png"), this.f_97735_ - 35,
				this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// These are four 36x36 tab frames. Each 32x32 icon drawn below is offset by 2 on both axes
		// so it is centred in its tab: for example, the tab is at +151,+91 and its icon at
		// +153,+93.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153,
				this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/onfiredheart2.png"), this.f_97735_ + 153,
				this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees it. Every other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture and tooltip positions, these coordinates carry no f_97735_/f_97736_
		// offset and several are negative. The title uses its own colour value; the other two
		// labels share -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.label_greek_tales_mod"), -68,
				-11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.label_name_dominion_blaze"),
				-63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_megaera_poisonus_boon.label_health_value_10"), -64,
				26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The button position below reads f_97735_ and f_97736_ at that moment,
		// which is why the button is built here rather than in the constructor.
		super.m_7856_();
		// ImageButton arguments: the button is 24x24 at +74,+167, with its sprite taken from 0,0
		// of a 24x48 atlas. The second 24x24 frame, 24 rows lower, is used for the hovered state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Button id 0 and the stored coordinates are sent to the server first. The
					// same action then also runs on this client with the local player.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageMegaeraPoisonusBoonButtonMessage(0, x, y, z));
					LexicaInferisPageMegaeraPoisonusBoonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the same on every run, so the entry is overwritten and only the latest button
		// stays reachable through guistate.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
