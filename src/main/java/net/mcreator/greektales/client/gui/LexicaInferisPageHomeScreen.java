/*
 * Builds a container screen for a menu page that shows a fixed set of translated text labels, a
 * background image with two thin bar images, and eight image buttons in two rows of four. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ then creates the buttons,
 * records each one in the menu's static guistate map and adds it to the screen. Pressing a button
 * sends a LexicaInferisPageHomeButtonMessage carrying the button's index (0 to 7) and the copied
 * x, y, z to the server, and also runs LexicaInferisPageHomeButtonMessage.handleButtonAction on
 * this side with the same values. m_88315_ draws each frame and tests the mouse against eight
 * square regions to choose a tooltip key.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHomeButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHomeScreen extends AbstractContainerScreen<LexicaInferisPageHomeMenu> {
	/**
	 * Refers to the static map owned by LexicaInferisPageHomeMenu, so every instance of this
	 * screen writes into the same map, and a later m_7856_ replaces earlier entries stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHomeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned only in m_7856_, so they hold the buttons from the most recent
	 * initialisation.
	 */
	ImageButton imagebutton_alchemybutton1;
	ImageButton imagebutton_bossbutton1;
	ImageButton imagebutton_bestiarybutton1;
	ImageButton imagebutton_alchemybutton11;
	ImageButton imagebutton_dimensionsbutton1;
	ImageButton imagebutton_structuresbutton1;
	ImageButton imagebutton_alchemybutton12;
	ImageButton imagebutton_faqbutton1;

	public LexicaInferisPageHomeScreen(LexicaInferisPageHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is 176 by 166, but the background drawn in m_7286_ is 350 by 219 from an
		// offset of -88, -29. It therefore reaches 88 pixels past the left edge, 86 past the right
		// (-88 + 350 = 262), 29 above the top and 24 below the bottom (-29 + 219 = 190).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draw calls run before the tooltip checks, so anything drawn for a tooltip is
		// issued after the rest of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict comparisons against a 24-pixel square set 4 pixels inside one of
		// the 32-pixel buttons from m_7856_. For this first button, which starts at f_97735_ + 96
		// and f_97736_ + 27, only mouseX 101 to 123 and mouseY 32 to 54 past those offsets match,
		// so the button's outer border shows no tooltip.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 100 + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 31 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_bosses"), mouseX, mouseY);
		// The regions are tested one after another, not with else, but none of the eight overlap,
		// so at most one key is passed per frame.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 138 + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 31 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_bosses1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 177 + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 31 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_bestiary"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 213 + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 31 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_relics"), mouseX, mouseY);
		// The second row reuses the column offsets 100, 138, 177 and 213 with a row offset of 74,
		// which is 4 inside the buttons placed at row 70.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 100 + 24 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_dimensions"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 138 + 24 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_structures"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 177 + 24 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_alchemy"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 213 + 24 && mouseY > this.f_97736_ + 74 && mouseY < this.f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.tooltip_faq"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default function
		// before the texture draws. Blending is switched off again at the end so the setting does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 88 pixels left of and 29 above the f_97735_, f_97736_ origin at its full 350 by
		// 219 size. The texture size matches the drawn size, so the whole image is used once.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The same 130 by 3 image is drawn twice at x offset 101, once at y 14 and once at y 115,
		// above and below the two button rows (y 27 to 59 and 70 to 102).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 101, this.f_97736_ + 14, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 101, this.f_97736_ + 115, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed on: m_6915_ is called on f_91074_ of
		// f_96541_ and true is returned. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are used as given, without the f_97735_ and f_97736_ offsets that
		// m_7286_ and the tooltip checks add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_categories"), 140, -1, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_greek_tales_mod"), -36, -5, -13312, false);
		// The description text is split over several keys, one per line. Each line sits 13 to 16
		// pixels below the one before (20, 33, 48, 63, 79 and so on), so the call order here is
		// also the reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_explore_the_world_of_greek_mytho"), -64, 20, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_mythology_with_greek_tales"), -64, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_a_minecraft_mod_that_adds_a_vari"), -64, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_a_variety"), -64, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_including"), -64, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_legendary_entities"), -63, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_discover_new_weapons_and_relics"), -63, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_relics_as_you_face_these_powerfu"), -64, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_powerful_creatures"), -64, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_credits"), 98, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_creator_jdoe"), 98, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_home.label_builder_asmith"), 98, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs first, and every button below is placed from f_97735_
		// and f_97736_ as read after it returns.
		super.m_7856_();
		// The arguments are the position, a 32 by 32 size, texture start 0, 0, a vertical step of
		// 32 between button states, the image, and its 32 by 64 size. Each image therefore holds
		// two 32-pixel states stacked one above the other.
		this.imagebutton_alchemybutton1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton1.png"), 32, 64, e -> {
					// The message goes to the server, and handleButtonAction runs locally with the
					// same index and coordinates, so both sides act on a press. The index (0 here,
					// rising to 7 in creation order) is the only value that tells the buttons
					// apart.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(0, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map key is "button:" plus the field name, and HashMap.put replaces any button stored
		// under that key by an earlier call.
		guistate.put("button:imagebutton_alchemybutton1", this.imagebutton_alchemybutton1);
		this.m_142416_(this.imagebutton_alchemybutton1);
		// Columns sit at x 96, 134, 173 and 209 and rows at y 27 and 70. This leaves horizontal
		// gaps of 6, 7 and 4 pixels between buttons and an 11-pixel gap between the rows.
		this.imagebutton_bossbutton1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bossbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(1, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bossbutton1", this.imagebutton_bossbutton1);
		this.m_142416_(this.imagebutton_bossbutton1);
		this.imagebutton_bestiarybutton1 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bestiarybutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(2, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bestiarybutton1", this.imagebutton_bestiarybutton1);
		this.m_142416_(this.imagebutton_bestiarybutton1);
		this.imagebutton_alchemybutton11 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 27, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton11.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(3, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_alchemybutton11", this.imagebutton_alchemybutton11);
		this.m_142416_(this.imagebutton_alchemybutton11);
		// The second row starts here at y 70 with index 4.
		this.imagebutton_dimensionsbutton1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_dimensionsbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(4, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_dimensionsbutton1", this.imagebutton_dimensionsbutton1);
		this.m_142416_(this.imagebutton_dimensionsbutton1);
		this.imagebutton_structuresbutton1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(5, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton1", this.imagebutton_structuresbutton1);
		this.m_142416_(this.imagebutton_structuresbutton1);
		this.imagebutton_alchemybutton12 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_alchemybutton12.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(6, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_alchemybutton12", this.imagebutton_alchemybutton12);
		this.m_142416_(this.imagebutton_alchemybutton12);
		this.imagebutton_faqbutton1 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHomeButtonMessage(7, x, y, z));
					LexicaInferisPageHomeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_faqbutton1", this.imagebutton_faqbutton1);
		this.m_142416_(this.imagebutton_faqbutton1);
	}
}
