/*
 * Draws a diary page about a wither resistance potion as a client screen built from a
 * DiaryPageWitherResistancePotionMenu, whose world, position and player it copies in the
 * constructor. m_7286_ layers the page textures, m_280003_ adds three translated labels, and
 * m_88315_ shows a tooltip while the mouse is inside one of five fixed squares. The one button
 * created in m_7856_ sends a message with id 0 and the stored position to the server and runs the
 * same handler on the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageWitherResistancePotionButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageWitherResistancePotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageWitherResistancePotionScreen
		extends AbstractContainerScreen<DiaryPageWitherResistancePotionMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through DiaryPageWitherResistancePotionMenu.guistate and are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageWitherResistancePotionMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged into each button message.
	 */
	private final int x, y, z;

	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageWitherResistancePotionScreen(DiaryPageWitherResistancePotionMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		// The x, y and z ints are copied once here, so later changes to the menu's fields do not
		// reach this screen.
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The size set here is a fixed 176 by 166, while the drawn page of 350 by 219 is placed
		// from the offsets f_97735_ and f_97736_ rather than fitted to this size.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds, so the hot area is 23 pixels wide, not 24. With f_97735_
		// at 100, mouseX from 175 to 197 shows the home tooltip. This square matches the home
		// button built in m_7856_.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wither_resistance_potion.tooltip_home"), mouseX,
					mouseY);
		// This area lies inside the 32-pixel slot icon drawn at offset 106, 76, so only the inner
		// part of the icon shows the tooltip.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wither_resistance_potion.tooltip_bottle_slot"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wither_resistance_potion.tooltip_bottle_slot1"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.greek_tales.diary_page_wither_resistance_potion.tooltip_potion_of_regeneration"),
					mouseX, mouseY);
		// The checks are separate ifs, so overlapping areas would draw several tooltips at once;
		// none of these five overlap.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.greek_tales.diary_page_wither_resistance_potion.tooltip_fermented_spider_eye"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is turned on, so transparent parts
		// of each texture show the layer beneath. Blending is turned off again after the last
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers go back to front: the page, the effect frame and its icon, four 36-pixel tabs,
		// then 32-pixel icons offset 2 pixels into each tab (151 + 2), which centres them. The
		// texture size equals the drawn size, so each image is drawn whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36,
				this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// The 80-pixel icon sits one pixel inside the 82-pixel frame drawn just before it, leaving
		// a one-pixel border all round.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/witherresistance.png"), this.f_97735_ - 35,
				this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potion_of_decay.png"), this.f_97735_ + 153,
				this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/witherrose.png"), this.f_97735_ + 153,
				this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps this key from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the textures and tooltip
		// areas.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_(
						"gui.greek_tales.diary_page_wither_resistance_potion.label_greek_tales_mod"),
				-59, -11, -13312, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_(
						"gui.greek_tales.diary_page_wither_resistance_potion.label_name_dominion_blaze"),
				-63, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_(
						"gui.greek_tales.diary_page_wither_resistance_potion.label_health_value_10"),
				-64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 24 by 24 at the same spot as the home tooltip. Its image is 24 wide and 48
		// high, and the 24 after the texture origin steps to the lower half of the image for the
		// button's other state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The message is sent first, then handleButtonAction runs locally with the
					// same id 0 and position, so the action happens on both client and server.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageWitherResistancePotionButtonMessage(0, x, y, z));
					DiaryPageWitherResistancePotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again replaces the value under this key, so the map holds only the
		// newest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
