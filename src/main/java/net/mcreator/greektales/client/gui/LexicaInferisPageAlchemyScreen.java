/*
 * Shows the alchemy index page of the Lexica Inferis: a wide page texture, ten labels looked up by
 * gui.greek_tales keys, and ten image buttons. m_7856_ creates the buttons after super.m_7856_(),
 * stores each one in the static guistate map shared with LexicaInferisPageAlchemyMenu, and adds it
 * to the screen. Each press sends a LexicaInferisPageAlchemyButtonMessage with the button's index
 * and the container's x, y, z to the server. It also runs handleButtonAction on the client with
 * the same values. m_88315_ adds a hover tooltip over the home button's rectangle.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageAlchemyButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAlchemyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageAlchemyScreen extends AbstractContainerScreen<LexicaInferisPageAlchemyMenu> {
	/**
	 * Refers to the menu's static map itself, so entries put here are visible through
	 * LexicaInferisPageAlchemyMenu.guistate and are shared by every instance of this screen;
	 * building the widgets again overwrites each button key with the new instance.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageAlchemyMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and passed unchanged in every button message, so the
	 * server and the local handleButtonAction call get the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction on each press.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_, so they stay null until it has run.
	 */
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_15;
	ImageButton imagebutton_button_110;
	ImageButton imagebutton_button_16;
	ImageButton imagebutton_button_17;

	public LexicaInferisPageAlchemyScreen(LexicaInferisPageAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size 176 by 166; every position drawn or placed below is an offset from f_97735_
		// and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds match imagebutton_home, placed at offset (74, 167) with size 24: 74 + 24 = 98
		// and 167 + 24 = 191. The strict comparisons leave the button's edge pixels without a
		// tooltip, and moving the home button means changing both places.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the page, and turns on default blending so the texture's transparent pixels show
		// through; blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page is anchored 88 left of and 29 above the origin, so it overhangs the
		// 176 by 166 frame by 88 on the left, 350 - 88 - 176 = 86 on the right and 219 - 29 - 166
		// = 24 below; the texture size equals the drawn size, so the image is used once at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and reported as consumed, so super.m_7933_ never receives it;
			// every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each entry label's y is its button's y plus 9 (plus 10 for the top right one). For
		// example, label_zeus at 21 sits on imagebutton_button_1 at 12, and label_oblivion_star at
		// -9 sits on imagebutton_button_110 at -19, which keeps the text within the 28-pixel
		// height. Moving a button means moving its label too. The labels are not listed in screen
		// order: hades at 87 comes before poseidon at 54.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_greek_tales_mod"), -17, -8, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_zeus"), -38, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_hades"), -41, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_poseidon"), -37, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_dominion_star"), -15, 120, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_oceanion_star"), -37, 154, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_oblivion_star"), 122, -9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_transition_star"), 123, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_megera_poisonus_boon"), 118, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_alchemy.label_alectos_vengeance"), 124, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 140 by 28 button reads a 140 by 56 sheet, where the 28 argument is the vertical
		// step to the second, hovered image. The left column sits at x -67 with rows 33 apart (12,
		// 45, 78, 111), and the last row is 34 lower at 145.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// The index is the only value that tells the buttons apart in the message.
					// Indexes 0 to 9 follow the order the buttons are created here, not their
					// place on screen.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(0, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so any code reading guistate must use exactly
		// this string.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(1, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(2, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(3, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(4, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// Home is index 5, between the left column (0 to 4) and the right column (6 to 9). Its 24
		// by 24 image sits below the columns at (74, 167), which is the rectangle the tooltip
		// check in m_88315_ tests.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(5, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(6, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		// Index 7 but placed at y -19, above imagebutton_button_15 (index 6, y 12), so the right
		// column reads 7, 6, 8, 9 from top to bottom; the message carries indexes, not positions.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + -19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(7, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(8, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAlchemyButtonMessage(9, x, y, z));
					LexicaInferisPageAlchemyButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
	}
}
