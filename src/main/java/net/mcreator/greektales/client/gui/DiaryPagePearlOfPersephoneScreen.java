/*
 * Displays a diary page with a page background, a 118x115 picture, a short stat block, and two
 * image buttons: home and a forward arrow. The screen keeps the menu's position and player, and
 * builds both buttons in setup relative to the panel origin. It draws the backdrop, panel, labels
 * and home tooltip each frame. Each button sends its id, 0 for home and 1 for the arrow, with the
 * position to the server, then runs the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePearlOfPersephoneButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePearlOfPersephoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePearlOfPersephoneScreen extends AbstractContainerScreen<DiaryPagePearlOfPersephoneMenu> {
	/**
	 * Same map as the menu's static guistate, holding both buttons under separate keys; each
	 * opening overwrites the two entries.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePearlOfPersephoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow01;

	public DiaryPagePearlOfPersephoneScreen(DiaryPagePearlOfPersephoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for centring: with a 600 by 400 window, f_97735_ = (600-176)/2 = 212 and
		// f_97736_ = (400-166)/2 = 117.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order puts the backdrop first and the home tooltip last; the arrow button gets no
		// tooltip here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only the home button's 24x24 area triggers a tooltip; strict bounds drop its edge
		// pixels, so x offsets 75 to 97 count.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears the tint and enables standard blending so the page and picture keep their
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page image at full 350x219 size, offset -88,-29 so it covers more than the 176x166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// No divider bar is drawn on this page, only the picture at +111,+22 at its full 118x115
		// size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pearl_of_persephone.png"), this.f_97735_ + 111, this.f_97736_ + 22, 0, 0, 118, 115, 118, 115);

		// Turned off after the two images so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is taken by this screen, which calls m_6915_ on the client player and returns
		// true; every other key is passed up.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates without f_97735_/f_97736_; the heading sits at -44,-10 with
		// its own colour value, while body lines use -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_greek_tales_mod"), -44, -10, -26113, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_type_of_entity_aggressive"), -64, 51, -12829636, false);
		// Same row as the health line at y 24 but further right at x -23, in a separate colour
		// value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pearl_of_persephone.label_epic"), -23, 24, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ so the panel origin is known; its 24x48 texture holds two
		// 24-pixel states, switched by the offset 24.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER
					.sendToServer(new DiaryPagePearlOfPersephoneButtonMessage(0, x, y, z));
			// Client-side run of the id-0 action after the packet is sent.
			DiaryPagePearlOfPersephoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Arrow sits at +230,+173, beyond the 176-wide panel; its 32x34 texture stacks two
		// 17-pixel states, and the offset 17 picks the hover state.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER
					.sendToServer(new DiaryPagePearlOfPersephoneButtonMessage(1, x, y, z));
			// Runs the id-1 action on the client with the same player and position that were sent
			// to the server.
			DiaryPagePearlOfPersephoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Separate key from the home button, so both entries coexist in the shared map.
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
