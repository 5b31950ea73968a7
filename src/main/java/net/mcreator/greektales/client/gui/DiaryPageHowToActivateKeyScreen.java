/*
 * Draws the diary page about activating a key as a container screen: the same 350 by 219 page
 * texture, fixed text labels, and two image buttons. A click sends a
 * DiaryPageHowToActivateKeyButtonMessage with the button's index and the menu's x, y, z to the
 * server. It then runs that message's handleButtonAction on the client with the menu's player.
 * Both buttons are also stored in the static guistate map shared with
 * DiaryPageHowToActivateKeyMenu, and hover boxes over them show tooltip text.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHowToActivateKeyButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHowToActivateKeyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHowToActivateKeyScreen extends AbstractContainerScreen<DiaryPageHowToActivateKeyMenu> {
	/**
	 * This is a shared static map, and its entries under "button:" plus the field name are
	 * replaced each time the screen is set up.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHowToActivateKeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;

	public DiaryPageHowToActivateKeyScreen(DiaryPageHowToActivateKeyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the fixed sizes 176 by 166. The page texture starts at -88,-29 and is wider, and
		// the home button at y offset 167 sits just past this height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class drawing and m_280072_, with the hover checks last
		// so their text draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The home box is the open range 74 to 98 by 167 to 191 around a 24-pixel button at
		// +74,+167, so only the button's left column and top row fall outside it. For example,
		// with f_97736_ = 20, mouseY 188 to 210 shows the text.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.tooltip_home"), mouseX, mouseY);
		// The second box is inset 4 pixels inside the 32-pixel button at +9,+116.
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.tooltip_hades_castle"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set for the single page texture; this page draws no
		// bars.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) calls m_6915_ on the client player and stops there; any other key goes
		// to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no origin fields. The two heading lines use one colour value and
		// the body lines another, and the loot label at -55,127 lies left of the button at
		// +9,+116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_greek_tales_mod"), -51, -13, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_portal_option_for_the_key"), -62, -4, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_to_activate_the_option_to_open"), -63, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_to_open_the_portals_to_the_under"), -63, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_underworld"), -62, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_castle_and"), -62, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_key_on_the_keyhole_found_in"), -62, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_the_throne_within_the_castles_c"), -62, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_castles_central_hall"), -62, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_activate_key.label_loot"), -55, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is 24 by 24, with its hovered image at v 24 in a 24 by 48 texture. Index 0
		// goes to the server and to the local handleButtonAction.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHowToActivateKeyButtonMessage(0, x, y, z));
					DiaryPageHowToActivateKeyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
		// This 32-pixel button uses index 1. Another button would need index 2, its own map key
		// and a hover box in the drawing method.
		this.imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 116, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHowToActivateKeyButtonMessage(1, x, y, z));
					DiaryPageHowToActivateKeyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", this.imagebutton_structuresbutton2);
		this.m_142416_(this.imagebutton_structuresbutton2);
	}
}
