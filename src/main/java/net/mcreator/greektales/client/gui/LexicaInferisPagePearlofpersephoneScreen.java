/*
 * Shows the first page of a book container screen for one item: the shared page background, a
 * large item picture on the right, translated stat lines on the left, and two buttons. Drawing
 * follows the usual container-screen order of background, labels and tooltips. The buttons,
 * created in setup, are home with id 0 and a right-hand arrow with id 1. Each one sends its id and
 * the menu's x, y and z to the server, then runs the same action on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePearlofpersephoneButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePearlofpersephoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePearlofpersephoneScreen extends AbstractContainerScreen<LexicaInferisPagePearlofpersephoneMenu> {
	/**
	 * Static map taken from the menu class and shared by every instance; setup stores both buttons
	 * in it.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePearlofpersephoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow01;

	public LexicaInferisPagePearlofpersephoneScreen(LexicaInferisPagePearlofpersephoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size of 176 by 166 used as the origin for all offsets; the page, the picture and
		// the arrow extend past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop, then the superclass pass and its tooltips, then the home tooltip, so that
		// tooltip is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover only the inside of the 24 by 24 home button at +74, +167, which
		// is mouseX from left+75 to left+97.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour with blending on, so transparent parts of the textures let the
		// background show; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page at -88, -29 spans -88 to +262 across, which sets the left and right
		// limits used by the labels and the arrow.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 118 by 115 picture at +111, +22 ends at +229, leaving the page's right 33 pixels
		// free.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pearl_of_persephone.png"), this.f_97735_ + 111, this.f_97736_ + 22, 0, 0, 118, 115, 118, 115);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code: it closes the container through the client player and
		// returns true, and other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the frame corner; the title at -44, -10 uses its own colour
		// above a column of stat lines at x -64 spaced 13 to 15 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_greek_tales_mod"), -44, -10, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_type_of_entity_aggressive"), -64, 51, -12829636, false);
		// Drawn at y 24, on the same row as the health line, at x -23 to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone.label_epic"), -23, 24, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home button sits at +74, +167, under the 166-high frame; its 24 by 48 texture stacks
		// the normal and hovered 24-high states.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePearlofpersephoneButtonMessage(0, x, y, z));
					LexicaInferisPagePearlofpersephoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The 32 by 17 arrow sits at +230, so its right edge is 230 + 32 = 262, matching the
		// page's right edge; its 32 by 34 texture holds two 17-high states.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					// Id 1 with the same position that the home button sends alongside its id 0;
					// the action goes to the server and also runs locally.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePearlofpersephoneButtonMessage(1, x, y, z));
					LexicaInferisPagePearlofpersephoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Repeated setups replace this entry, so the shared map keeps only the latest arrow.
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
