/*
 * Draws a diary page that lists eight structure entries as clickable image buttons, plus a home
 * button, over a wide parchment background. The constructor copies the block position and player
 * from the menu. Init places every button relative to the panel origin and records each one in the
 * menu's shared guistate map. Each click sends a numbered message to the server and runs the same
 * numbered action locally. Labels are positioned in panel-relative coordinates so that each one
 * lands on its button, and the per-frame draw adds a hover tooltip for the home button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageStructuresButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageStructuresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageStructuresScreen extends AbstractContainerScreen<DiaryPageStructuresMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map
	 * the menu exposes.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageStructuresMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_15;
	ImageButton imagebutton_button_110;

	public DiaryPageStructuresScreen(DiaryPageStructuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176x166 panel size; the superclass derives the panel origin used below from it,
		// while the background and buttons extend well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass and the superclass draw run first, so the home tooltip drawn below lands
		// on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The hover box matches the home button exactly: it sits at origin +74,+167 with size 24,
		// so x runs 74..98 and y runs 167..191, and the strict comparisons leave out the edge
		// pixels.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint and enables alpha blending so the page texture's transparent parts show
		// through; blending is switched off again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350x219 texture is drawn 1:1 at origin -88,-29, so its right edge lands at +262,
		// which leaves room for the right-hand button column spanning +98..+238.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the local player and
		// returns true to stop further handling, while other keys fall through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, and each entry sits 9 px below the top of its button:
		// Zeus at 21 on the button at +12, Poseidon at 54 on +45, Hades at 87 on +78. The header
		// has its own colour, and all entries share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_greek_tales_mod"), -23, -9, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_hades"), -27, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_poseidon"), -27, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_dominion_star"), -31, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_oceanion_star"), -30, 154, -12829636, false);
		// Right-hand column: oblivion at -10 sits on the button at -19 (index 7), and transition
		// at 21 sits on the button at +12 (index 6).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_oblivion_star"), 130, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_structures.label_transition_star"), 128, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first, because it sets the panel origin that every button position below
		// is offset from.
		super.m_7856_();
		// Arguments are position, a 140x28 size, texture start 0,0, a hover offset of 28 and a
		// 140x56 texture, so the lower half of the image shows while hovered. The handler sends
		// index 0 to the server and applies the same index locally; the index, not the field name,
		// selects the action.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(0, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the widget under "button:" plus its field name; a later init replaces the
		// earlier entry under the same key.
		guistate.put("button:imagebutton_button_1", this.imagebutton_button_1);
		this.m_142416_(this.imagebutton_button_1);
		// Left-column buttons step down by 33 px (12, 45, 78, 111) and then by 34 (145), with
		// indices 1 to 4 following top to bottom.
		this.imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(1, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_11", this.imagebutton_button_11);
		this.m_142416_(this.imagebutton_button_11);
		this.imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(2, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_12", this.imagebutton_button_12);
		this.m_142416_(this.imagebutton_button_12);
		this.imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(3, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_13", this.imagebutton_button_13);
		this.m_142416_(this.imagebutton_button_13);
		this.imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(4, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_14", this.imagebutton_button_14);
		this.m_142416_(this.imagebutton_button_14);
		// The home button uses index 5 and a 24x48 texture with a hover offset of 24; its bounds
		// match the hover box checked in the draw method.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(5, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
		this.imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(6, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_15", this.imagebutton_button_15);
		this.m_142416_(this.imagebutton_button_15);
		// Index 7 sits at origin -19, above index 6, so in the right column the index order does
		// not follow screen order.
		this.imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 19, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageStructuresButtonMessage(7, x, y, z));
			DiaryPageStructuresButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_110", this.imagebutton_button_110);
		this.m_142416_(this.imagebutton_button_110);
	}
}
