/*
 * Client screen for one page that shows five image buttons stacked in a column, each with a text
 * label over it, plus a home button below the page. Each press sends its button index and the
 * menu's x, y, z to the server in a LexicaInferisPageStructuresButtonMessage, then runs that
 * message's handleButtonAction on the client with the same arguments. The position and player come
 * from the menu passed to the constructor. The buttons are built in the init override from the
 * screen's left and top offsets, and each is also stored under a "button:" key in the map shared
 * with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageStructuresButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStructuresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageStructuresScreen extends AbstractContainerScreen<LexicaInferisPageStructuresMenu> {
	/**
	 * Refers to the static map owned by the menu class, so every screen instance and the menu
	 * share one map; init overwrites the entries left by any earlier screen under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageStructuresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;

	public LexicaInferisPageStructuresScreen(LexicaInferisPageStructuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal 176 by 166 panel size, which the superclass uses to centre the panel and
		// derive the left and top offsets that all drawing and button positions below are relative
		// to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind, lets the superclass draw the background, widgets and labels, then
		// draws slot tooltips; the hover test runs last so its tooltip sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 22 by 22 hot area inside the 24-pixel home button at (74, 167):
		// with a left offset of 100, mouseX 175 to 197 qualifies, while 174 and 198 do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 texture is drawn whole at 1:1, shifted 88 left and 29 up, so it overhangs
		// the panel by 88 on the left, 86 on the right, 29 above and 24 below, which gives the
		// labels and buttons room.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the player instead of
		// passing the key to the superclass, and returning true marks it handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_greek_tales_mod"), -23, -9, -13312, false);
		// Each label's y is 9 below the top of its button in init (21 against 12, 54 against 45),
		// which keeps the text inside that button's 28-pixel height; by y the rows run zeus,
		// poseidon, hades, dominion star, oceanion star.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_hades"), -37, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_poseidon"), -27, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_dominion_star"), -32, 120, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_structures.label_oceanion_star"), -39, 154, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first computes the offsets used below; because init runs again on resize,
		// the buttons are rebuilt and their map entries replaced each time.
		super.m_7856_();
		// The arguments are position, a 140 by 28 size, texture origin 0,0, and a 28-pixel step
		// down to the hovered sprite in a 140 by 56 atlas. The buttons run down the left overhang
		// at y 12, 45, 78, 111 and 145.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
			// The packet goes out first, then the same index runs through the handler on the
			// client, so indices 0 to 5 must name the same button on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(0, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		this.imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(1, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		this.imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(2, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		this.imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(3, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		this.imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(4, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button is 24 by 24, with a 24-pixel hover step in a 24 by 48 atlas. It sits at
		// y 167, just below the 166-pixel panel, which matches the tooltip area tested in render,
		// and it sends index 5.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStructuresButtonMessage(5, x, y, z));
			LexicaInferisPageStructuresButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
