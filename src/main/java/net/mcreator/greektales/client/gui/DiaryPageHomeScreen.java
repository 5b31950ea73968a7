/*
 * Draws the diary's home page as a container screen: a wide page texture with two thin bars, fixed
 * text labels, and a two-row grid of eight 32-pixel image buttons. When clicked, a button sends a
 * DiaryPageHomeButtonMessage to the server. The message carries the button's index (0 to 7) and
 * the menu's x, y, z. The button then runs that message's handleButtonAction on the client with
 * the menu's player. Hover boxes checked after the rest is drawn show one tooltip per grid cell,
 * and every button is also stored in the guistate map shared with DiaryPageHomeMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHomeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHomeScreen extends AbstractContainerScreen<DiaryPageHomeMenu> {
	/**
	 * This is the same static map object as DiaryPageHomeMenu.guistate, so every instance of this
	 * screen writes into one map, under keys made of "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHomeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and every button packet carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The menu's player is handed to handleButtonAction when a button is clicked on the client.
	 */
	private final Player entity;
	/**
	 * Grid order is row first: the first four fields sit at y offset 27 and the last four at 70,
	 * and each button gets the index that matches its place in this list.
	 */
	ImageButton imagebutton_alchemybutton1;
	ImageButton imagebutton_bossbutton1;
	ImageButton imagebutton_bestiarybutton1;
	ImageButton imagebutton_alchemybutton11;
	ImageButton imagebutton_dimensionsbutton1;
	ImageButton imagebutton_structuresbutton1;
	ImageButton imagebutton_alchemybutton12;
	ImageButton imagebutton_faqbutton1;

	public DiaryPageHomeScreen(DiaryPageHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the fixed sizes 176 and 166. The page drawn in the background is 350 by 219 and
		// starts 88 left of and 29 above the origin, so it reaches well past this area on every
		// side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so everything else covers it, then comes the base
		// class drawing, then m_280072_. The hover checks go last so their text lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24-pixel box inset 4 pixels inside one 32-pixel button, so a
		// button's outer 4-pixel ring shows no text. For example, with f_97735_ = 50 the first box
		// takes mouseX 151 to 173 and misses both 150 and 174. The box columns +100, +138, +177
		// and +213 match buttons at +96, +134, +173 and +209.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_bosses"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_bosses1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_bestiary"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_relics"), mouseX, mouseY);
		// The second row uses the same columns, with y from +74 to +98, inside the buttons placed
		// at y offset 70.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_dimensions"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_structures"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_alchemy"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.tooltip_faq"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns blending on so the PNGs' transparency
		// shows; blending is switched off again after the three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture's size equals its drawn size (350 by 219 here, 130 by 3 below), so each
		// image is drawn once, unscaled, from its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Two 130-pixel bars at y offsets 14 and 115 frame the button grid, which spans y offsets
		// 27 to 102.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 101, this.f_97736_ + 14, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 101, this.f_97736_ + 115, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. For that key the client player's m_6915_ is called and
		// true is returned, so the base handler never receives it. All other keys fall through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are plain numbers with no origin fields added, unlike the buttons and
		// textures. Negative x values land on the part of the page left of the origin, which the
		// background covers from -88. The negative ints are colour values passed as they are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_categories"), 140, -1, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_greek_tales_mod"), -36, -5, -13312, false);
		// The description is split over nine keys placed 13 to 16 pixels apart, from y 20 to 141.
		// Each line is drawn as one unwrapped string, so longer text needs another key and another
		// call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_explore_the_world_of_greek_mytho"), -64, 20, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_mythology_with_greek_tales"), -64, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_a_minecraft_mod_that_adds_a_vari"), -64, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_a_variety"), -64, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_including"), -64, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_legendary_entities"), -63, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_discover_new_weapons_and_relics"), -63, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_relics_as_you_face_these_powerfu"), -64, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_powerful_creatures"), -64, 141, -12829636, false);
		// The credits sit in the right column at x 98, below the lower bar drawn at y offset 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_credits"), 98, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_creator_example_author"), 98, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_home.label_builder_example_builder"), 98, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs first. The buttons below read the origin fields at this moment, and a
		// later call builds fresh buttons and overwrites the map entries under the same keys.
		super.m_7856_();
		// The arguments are position, a 32 by 32 size, texture start 0,0, then 32 as the vertical
		// offset of the hovered image within a 32 by 64 texture. A click sends index 0 with x, y,
		// z to the server and then runs handleButtonAction on this client with the same values, so
		// both sides act on one click.
		this.imagebutton_alchemybutton1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(0, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map entry is written before the button is passed to m_142416_, and the field keeps
		// its own reference as well.
		guistate.put("button:imagebutton_alchemybutton1", this.imagebutton_alchemybutton1);
		this.m_142416_(this.imagebutton_alchemybutton1);
		this.imagebutton_bossbutton1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bossbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(1, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bossbutton1", this.imagebutton_bossbutton1);
		this.m_142416_(this.imagebutton_bossbutton1);
		this.imagebutton_bestiarybutton1 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bestiarybutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(2, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bestiarybutton1", this.imagebutton_bestiarybutton1);
		this.m_142416_(this.imagebutton_bestiarybutton1);
		this.imagebutton_alchemybutton11 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton11.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(3, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_alchemybutton11", this.imagebutton_alchemybutton11);
		this.m_142416_(this.imagebutton_alchemybutton11);
		// The second row starts here at y offset 70, and the indexes continue from 4 to 7 in the
		// same left-to-right column order.
		this.imagebutton_dimensionsbutton1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_dimensionsbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(4, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_dimensionsbutton1", this.imagebutton_dimensionsbutton1);
		this.m_142416_(this.imagebutton_dimensionsbutton1);
		this.imagebutton_structuresbutton1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(5, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton1", this.imagebutton_structuresbutton1);
		this.m_142416_(this.imagebutton_structuresbutton1);
		this.imagebutton_alchemybutton12 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton12.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(6, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_alchemybutton12", this.imagebutton_alchemybutton12);
		this.m_142416_(this.imagebutton_alchemybutton12);
		// This is the last button, index 7, in the bottom-right cell at +209,+70. A new button
		// needs a fresh index, a matching hover box in the drawing method, and its own map key.
		this.imagebutton_faqbutton1 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHomeButtonMessage(7, x, y, z));
					DiaryPageHomeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_faqbutton1", this.imagebutton_faqbutton1);
		this.m_142416_(this.imagebutton_faqbutton1);
	}
}
