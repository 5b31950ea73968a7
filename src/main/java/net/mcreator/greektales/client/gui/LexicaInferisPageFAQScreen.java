/*
 * Shows the FAQ page of the Lexica Inferis. It draws only the background page, then eight
 * translated labels, four wide topic buttons and a home button. Each button sends
 * LexicaInferisPageFAQButtonMessage with its own id, 0 to 3 for the topic buttons and 4 for home,
 * to the server, then runs handleButtonAction locally with the same id and the block coordinates
 * copied from LexicaInferisPageFAQMenu. Every button is also stored in the menu's shared static
 * guistate map under its own key.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFAQButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFAQMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFAQScreen extends AbstractContainerScreen<LexicaInferisPageFAQMenu> {
	/**
	 * The same map object as the menu's static guistate, so all five buttons created in m_7856_
	 * can be looked up there by key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageFAQMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; each of the five button messages sends them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Five buttons are created in m_7856_; these fields hold the latest ones.
	 */
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_home;

	public LexicaInferisPageFAQScreen(LexicaInferisPageFAQMenu container, Inventory inventory, Component text) {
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
		// The tooltip check runs after the other draws so it stays on top. Only the home button
		// has a tooltip; the four topic buttons have none.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds exclude the edges of the 24x24 home button at offsets 74 and 167, so mouseY must
		// fall between f_97736_ + 168 and f_97736_ + 190.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and blending are set for the single background draw and blending is
		// switched off right after, so nothing else on this screen is blended here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on this.f_96541_.f_91074_ and returning
		// true, so it never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are not listed in screen order: y runs 21, 83, 50, 117, 58, 92, 125, so the
		// drawing order here does not match the layout. Their positions do not add
		// f_97735_/f_97736_, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_greek_tales_mod"), -7, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_zeus"), -53, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_hades"), -27, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_poseidon"), -48, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_oceanion_star"), -27, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_portal_option_for_the_key"), -61, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_abilitiespowers"), -39, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_faq.label_control_keys"), -30, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four topic buttons share x offset -67 and size 140x28, with the texture 140x56
		// holding two stacked 28-pixel frames. Their y offsets step by 33 (12, 45, 78, 111),
		// leaving a 5-pixel gap below each 28-pixel button.
		imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
			// The ids follow creation order, and the handler must map them the same way: 0 to 3
			// for the topic buttons.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFAQButtonMessage(0, x, y, z));
			LexicaInferisPageFAQButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
			// Id 1 goes to the server first and then to the local handler, in the same order as
			// every other button.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFAQButtonMessage(1, x, y, z));
			LexicaInferisPageFAQButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 78, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFAQButtonMessage(2, x, y, z));
			LexicaInferisPageFAQButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 111, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
			// Id 3 is the last topic button; moving or adding a button means renumbering the ids
			// the handler expects.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFAQButtonMessage(3, x, y, z));
			LexicaInferisPageFAQButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Home is id 4 on this page, not 0 as on the single-button pages, because ids count up
			// through the topic buttons first.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFAQButtonMessage(4, x, y, z));
			LexicaInferisPageFAQButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// Like the other keys, this one is fixed, so a new instance replaces the stored button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
