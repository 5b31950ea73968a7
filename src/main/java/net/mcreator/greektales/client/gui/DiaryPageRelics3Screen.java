/*
 * Builds the third relics page of the diary as a container screen on a DiaryPageRelics3Menu. It
 * uses the same page texture, key handling and home tooltip as the second page, with four labels
 * and six buttons: four in the left column, the home button and a left arrow. Each click sends a
 * DiaryPageRelics3ButtonMessage with the button's index (0 to 5) and the menu's x, y, z, then runs
 * handleButtonAction locally with the same values. The buttons exist only after m_7856_, which
 * also records them in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageRelics3ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageRelics3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageRelics3Screen extends AbstractContainerScreen<DiaryPageRelics3Menu> {
	/**
	 * Static map from DiaryPageRelics3Menu, shared by every instance of this screen; keys are
	 * "button:" plus the field name, so a later m_7856_ run overwrites earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageRelics3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by every click lambda, so each message carries the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_111;
	ImageButton imagebutton_arrow04;

	public DiaryPageRelics3Screen(DiaryPageRelics3Menu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are the home button's 24x24 square at (+74, +167): 74+24=98 and 167+24=191, with
		// the strict comparisons excluding the edge pixels.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_3.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 350x219 texture is drawn 1:1 from (-88, -29), so it spans x -88..262 and y
		// -29..190, around the 176x166 box set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on f_91074_ of f_96541_ and returning true keeps super
		// from handling it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels skip the f_97735_/f_97736_ offset that the buttons use and sit 9 pixels below
		// their left-column rows, e.g. label_charon_oar at y -10 over the row at -19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_3.label_zeus"), -23, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_3.label_hades"), -38, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_3.label_poseidon"), -37, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_3.label_charon_oar"), -30, -10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 140x28 buttons on a 140x56 sheet as the second page, in the left column at x -67.
		// Indices follow creation order, so the top-row button_111 at y -19 sends 4, while
		// button_1 below it sends 0.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(0, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(1, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(2, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		// Home keeps its square at (+74, +167) to match the tooltip test, but sends index 3 here
		// rather than 5, since each page numbers its buttons separately.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(3, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_button_111 = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_111.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(4, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_111", imagebutton_button_111);
		this.m_142416_(imagebutton_button_111);
		// This page has only the left arrow, 32x17 at x -88, ending at y 173+17=190 on the page's
		// bottom edge; it sends the last index, 5.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics3ButtonMessage(5, x, y, z));
					DiaryPageRelics3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
