/*
 * Builds the alchemy page of a diary as a 176 by 166 container screen on top of
 * DiaryPageAlchemyMenu, reusing the menu's world, position and player. It draws one 350 by 219
 * page texture behind translated headings and a single hover tooltip. There are ten image buttons:
 * nine 140x28 entries in two columns and a 24x24 home button. Each button sends a
 * DiaryPageAlchemyButtonMessage carrying its index 0 to 9 and the stored coordinates to the
 * server. It also calls the message's handler on the client, and it records itself in the static
 * guistate map shared with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageAlchemyButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageAlchemyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageAlchemyScreen extends AbstractContainerScreen<DiaryPageAlchemyMenu> {
	/**
	 * The map is shared by reference with DiaryPageAlchemyMenu. It is static, so every open
	 * instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageAlchemyMenu.guistate;
	private final Level world;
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
	ImageButton imagebutton_button_16;
	ImageButton imagebutton_button_17;

	public DiaryPageAlchemyScreen(DiaryPageAlchemyMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets the reference frame for every offset below. The page art at -88,-29
		// is wider than 176 and taller than 166, so it overhangs the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only the home button has a hover box. Strict bounds over +74..+98 and +167..+191 leave
		// out the outermost pixel rows of the 24x24 button.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit and disabled right after, so the page texture's
		// alpha is applied without changing the state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 is consumed and returns true before super.m_7933_ can process it. Any
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text coordinates are panel-relative, with no f_97735_/f_97736_ added. The left
		// column lines up with the buttons at x -67, and the right column lines up with the
		// buttons at x +98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_greek_tales_mod"), -17, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_zeus"), -38, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_hades"), -41, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_poseidon"), -37, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_dominion_star"), -15, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_oceanion_star"), -37, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_oblivion_star"), 122, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_transition_star"), 123, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_megera_poisonus_boon"), 118, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_alchemy.label_alectos_vengeance"), 124, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_/f_97736_ as they stand after super.m_7856_
		// returns, so this call must come first.
		super.m_7856_();
		// The 140 by 56 texture holds two 140x28 frames, and the yDiff of 28 picks the lower one.
		// The left column steps down by 33 per entry (12, 45, 78, 111), but the last entry is at
		// 145, a step of 34.
		imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// Each press does two things: it notifies the server, and it applies the same
					// action on the client through handleButtonAction. Both calls must use the
					// same index.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(0, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Re-running m_7856_ replaces the entry instead of
		// adding a duplicate.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(1, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(2, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(3, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(4, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button takes index 5 in the middle of the sequence. The indices follow creation
		// order, not layout, so any handler code has to match these exact numbers.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(5, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The right column starts here at y +12 with index 6.
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(6, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		// This entry sits above button_15 at y -19 but was created after it, so it gets index 7.
		// Its place on screen does not predict its index.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + -19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(7, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(8, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		// This is the last right-column entry, at +98,+78, with index 9. That makes ten buttons in
		// total, indexed 0 to 9, each also recorded in guistate.
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAlchemyButtonMessage(9, x, y, z));
					DiaryPageAlchemyButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
	}
}
