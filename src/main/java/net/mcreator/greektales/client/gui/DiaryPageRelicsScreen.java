/*
 * Builds the client-side diary page that lists relic entries as a two-column grid of image buttons
 * over a wide background texture, with translated labels beside them. The menu passed to the
 * constructor supplies the world, the player and the x, y, z coordinates, which every button
 * forwards with its index. Each click sends a DiaryPageRelicsButtonMessage to the server and also
 * runs DiaryPageRelicsButtonMessage.handleButtonAction on the client with the same arguments. The
 * buttons are created in the initialisation override, which must run before they exist, and each
 * is registered both with the screen and in the guistate map that the menu also holds.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageRelicsButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageRelicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageRelicsScreen extends AbstractContainerScreen<DiaryPageRelicsMenu> {
	/**
	 * Holds the same static map object as DiaryPageRelicsMenu.guistate, so writes here are visible
	 * through the menu class and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageRelicsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged as the position in every button message.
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
	ImageButton imagebutton_button_16;
	ImageButton imagebutton_button_17;
	ImageButton imagebutton_button_18;
	ImageButton imagebutton_button_19;
	ImageButton imagebutton_button_110;
	ImageButton imagebutton_arrow01;

	/**
	 * Sets the nominal panel size to 176 by 166, while the background and the widgets reach well
	 * outside that box, as shown by the negative offsets used below.
	 */
	public DiaryPageRelicsScreen(DiaryPageRelicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a hotspot from 75 to 97 horizontally and 168 to 190 vertically,
		// one pixel inside the 24 by 24 home button placed at (+74, +167), so the home tooltip
		// shows only over that button's interior.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at its full 350 by 219 size starting 88 left of and 29 above the
		// panel origin, so it extends 350 - 88 - 176 = 86 pixels past the right edge and 219 - 29
		// - 166 = 24 below the bottom, forming the two-page spread.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the player and returns
		// true, so the superclass key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so negative x values put text on the
		// left page outside the 176-wide area; the title uses its own colour and every other label
		// shares one value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_greek_tales_mod"), -15, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_hades"), -14, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_poseidon"), -33, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_persephone"), 155, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_human_soul"), 114, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_infernal_guardian_set"), 112, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_energy_orb"), 138, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_dominion_star"), -31, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_oceanion_star"), -30, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_oblivion_star"), 132, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics.label_transition_star"), 128, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 140 by 28 button uses a 140 by 56 texture whose lower 28-pixel half (the 28 offset
		// argument) is the alternate state, so its image file must hold both states stacked
		// vertically.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// The server packet is sent first and the same action then runs locally, so
					// whatever index 0 triggers happens on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(0, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing under "button:" plus the field name overwrites the entry from any earlier
		// initialisation, so the map always points at the newest button instance.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		// The left column sits at x - 67 with rows at +12, +45, +78, +111 and +145, a 33-pixel
		// step except the last gap of 34.
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(1, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(2, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(3, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(4, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button is index 5 and sits between the two columns; its position must stay in
		// step with the tooltip hotspot in the render override.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(5, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The right column starts at x + 98 and reuses the left column's row offsets, taking
		// indices 6 to 10 from top to bottom.
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(6, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(7, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(8, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
		imagebutton_button_18 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_18.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(9, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_18", imagebutton_button_18);
		this.m_142416_(imagebutton_button_18);
		imagebutton_button_19 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_19.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(10, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_19", imagebutton_button_19);
		this.m_142416_(imagebutton_button_19);
		// Index 11 is placed one row above the right column at y - 19, so index order does not
		// follow screen order for this column.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(11, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		// The arrow is 32 by 17 with a 32 by 34 texture split at 17, and takes the last index, 12,
		// near the lower right corner of the background.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelicsButtonMessage(12, x, y, z));
					DiaryPageRelicsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
