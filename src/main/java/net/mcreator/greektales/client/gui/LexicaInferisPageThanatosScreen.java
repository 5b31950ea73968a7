/*
 * Draws a fixed 176 by 166 container screen over a larger page background with two images, four
 * text labels and five image buttons. When the mouse is over a button or the lower-left image, it
 * also draws text keyed to that spot. Each button click sends a numbered message to the server and
 * then runs the same numbered action on this side. The position and player come from the menu when
 * the screen is built, and the buttons are created in m_7856_. They are also stored in a static
 * map that this screen shares with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageThanatosButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageThanatosScreen extends AbstractContainerScreen<LexicaInferisPageThanatosMenu> {
	/**
	 * Holds the menu class's own static map, not a copy. Buttons put here in m_7856_ can be
	 * reached through the menu class, and they stay there after this screen instance is gone until
	 * they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageThanatosMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; each later call replaces these fields with new button objects.
	 */
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_relicsbutton22;

	public LexicaInferisPageThanatosScreen(LexicaInferisPageThanatosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the background and labels use negative offsets to
		// draw well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, the superclass and m_280072_ before the hover checks, so the hover text is
	 * drawn last, above the buttons and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each 24-pixel box has 23 live columns. With f_97735_ at 100,
		// the home text shows for mouseX 175 to 197, inside the home button placed at +74.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_home"), mouseX, mouseY);
		// These four boxes sit 4 pixels inside the 32-pixel buttons placed at x -3 in m_7856_. For
		// example, the first button spans y 21 to 53 and its box spans 25 to 49. Moving a button
		// means moving its box here by hand.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_charon_boat"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_amulet_of_death"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_thanatos_shroud"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_life_stealer"), mouseX, mouseY);
		// This is the only box with negative x offsets. It lies over the 32-pixel image drawn at
		// -57, +111 in m_7286_ and has no button behind it.
		if (mouseX > f_97735_ - 54 && mouseX < f_97735_ - 30 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.tooltip_shadow_heart"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to white and turns on standard blending, so the transparent parts
	 * of each image show what was drawn before. Blending is turned off at the end so drawing that
	 * follows is not affected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers equal the texture size, so the whole 350 by 219 image is drawn
		// unscaled from -88, -29, overhanging the 176 by 166 area. It is drawn first so the two
		// smaller images land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tanatoboss.png"), this.f_97735_ + 114, this.f_97736_ + 14, 0, 0, 109, 126, 109, 126);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/shadowheart.png"), this.f_97735_ - 57, this.f_97736_ + 111, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees that key. Every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are relative to the screen origin, so x -64 falls on the part of the page that
	 * overhangs the left edge. Colours are passed as packed int values, and the final false turns
	 * shadows off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.label_greek_tales_mod"), -20, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.label_name_dominion_blaze"), -64, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.label_structure"), -64, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos.label_loot"), -64, 68, -12829636, false);
	}

	/**
	 * Builds the buttons after the super call, computing their positions from f_97735_ and
	 * f_97736_ as they are at this call. Each texture is twice the button's height, and the step
	 * argument equal to the height selects the lower frame.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message is sent first and then the same action runs here, so both sides act on
			// one click. The receiving code tells buttons apart only by this number: 0 for home,
			// then 1 to 4 in the order the buttons are created.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosButtonMessage(0, x, y, z));
			LexicaInferisPageThanatosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button uses a fixed key, so every rebuild overwrites its entry rather than adding a
		// new one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// A 32-pixel button with a 64-pixel-high texture; its hover box in m_88315_ is inset by 4
		// pixels.
		imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosButtonMessage(1, x, y, z));
			LexicaInferisPageThanatosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 58, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosButtonMessage(2, x, y, z));
			LexicaInferisPageThanatosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosButtonMessage(3, x, y, z));
			LexicaInferisPageThanatosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 131, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosButtonMessage(4, x, y, z));
			LexicaInferisPageThanatosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
	}
}
