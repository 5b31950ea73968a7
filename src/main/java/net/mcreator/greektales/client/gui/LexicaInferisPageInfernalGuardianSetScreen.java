/*
 * Shows one page of an in-game book as a container screen: a 350×219 page texture, a 3×3 grid of
 * tiles with silver ingot icons around a centre cerberus-teeth icon, translated text labels and
 * two image buttons. The constructor copies the menu's block position and player. Render draws the
 * page, then the standard container drawing, then a tooltip for each hovered tile. Each button
 * press sends a message with a button id and that position to the server and runs the same handler
 * on the client at once; the buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageInfernalGuardianSetButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageInfernalGuardianSetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageInfernalGuardianSetScreen extends AbstractContainerScreen<LexicaInferisPageInfernalGuardianSetMenu> {
	/**
	 * Static map shared with the menu class; init writes each button under a "button:" key, so a
	 * later init replaces the entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageInfernalGuardianSetMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it travels with every button message and with every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow01;

	public LexicaInferisPageInfernalGuardianSetScreen(LexicaInferisPageInfernalGuardianSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container box is 176×166, but the page and buttons are drawn well outside it: the
		// page starts 88 left of and 29 above the box corner, so with a corner at (100, 50) the
		// page covers x 12–362 and y 21–240.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the inherited container drawing, which calls the
		// background and label methods below, then the hovered-slot tooltip; the hand-written
		// tooltips come last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit boxes use strict comparisons, so a 24-pixel area starting at offset 74 reacts only
		// for mouseX 75 to 97; this box matches the home button made in init.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_home"), mouseX, mouseY);
		// The eight boxes below follow the 36-pixel tile grid (columns at 116, 152, 188 and rows
		// at 25, 61, 97). Each box is 24 wide and inset 6 from its tile, so it triggers only over
		// the inner part of the 32-pixel icon drawn from 118 to 150.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 194 && mouseX < this.f_97735_ + 218 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 194 && mouseX < this.f_97735_ + 218 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot6"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 194 && mouseX < this.f_97735_ + 218 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_silver_ingot7"), mouseX, mouseY);
		// The centre tile has its own tooltip key because it shows the cerberus-teeth icon rather
		// than a silver ingot.
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.tooltip_cerberus_teeth"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset any colour tint left by earlier drawing and turn on blending so the transparent
		// parts of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page must be drawn first; every tile and icon after it is painted over it in call
		// order.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The smithing picture sits on the left half of the page, while the nine 36×36 tile frames
		// below form a 3×3 grid on the right half.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardiansmithing.png"), this.f_97735_ - 58, this.f_97736_ + 61, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		// Icons are 32×32 and offset 2 pixels from their tile, which centres them in the 36-pixel
		// frame (tile at 116 gives icon at 118).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusteeth.png"), this.f_97735_ + 154, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 154, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 154, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		// Switch blending back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the player instead of
		// the default handling, and returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the container box corner, so the negative x values put
		// the text on the left part of the page that lies outside the box; colours are packed ARGB
		// ints and text is drawn without a shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_greek_tales_mod"), -51, -9, -16711783, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_epic"), -18, 24, -13421773, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set.label_ingredients_cerberus_skin"), -64, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 24×24 size, texture origin, a 24-pixel vertical step to
		// the hovered sprite, then the 24×48 texture that holds both states stacked.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Button id 0 goes to the server with the block position, and the same handler is then
			// called directly on the client with the local player, so both sides act on the press.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageInfernalGuardianSetButtonMessage(0, x, y, z));
			LexicaInferisPageInfernalGuardianSetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The arrow sits at offset 230 and is 32 wide, so its right edge lands at 262, the page's
		// right edge (−88 + 350); its 32×34 texture stacks two 17-pixel states.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			// Id 1 tells this button apart from home in the shared message type.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageInfernalGuardianSetButtonMessage(1, x, y, z));
			LexicaInferisPageInfernalGuardianSetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
