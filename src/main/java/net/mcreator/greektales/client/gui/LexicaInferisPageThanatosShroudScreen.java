/*
 * Draws a fixed 176 by 166 container screen with a shared page background, one tall image, seven
 * text labels and a single 24-pixel image button. The button is built in m_7856_ and stored in the
 * static map it shares with the menu class. Clicking it sends index 0 to the server and then runs
 * the same action locally. Each frame, m_88315_ draws the screen and then draws text at the mouse
 * while the mouse is over that button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageThanatosShroudButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosShroudMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageThanatosShroudScreen extends AbstractContainerScreen<LexicaInferisPageThanatosShroudMenu> {
	/**
	 * This is the menu's static map itself, so the button stored in m_7856_ replaces whatever an
	 * earlier instance left under the same key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageThanatosShroudMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageThanatosShroudScreen(LexicaInferisPageThanatosShroudMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size; the page art and labels reach past it through negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons cover only the inside of the button at +74, +167. With f_97736_
		// at 40, the text shows for mouseY 208 to 230.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.tooltip_home"), mouseX, mouseY);
	}

	/**
	 * Blending is on so the image's transparent parts show the page beneath it. The 90 by 153
	 * image is drawn after the page so it sits on top, and blending is switched off again
	 * afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/thanatos_shroud.png"), this.f_97735_ + 127, this.f_97736_ + 5, 0, 0, 90, 153, 90, 153);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ and returning true; all other keys fall
	 * through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels sit relative to the origin and step down by 13 to 15 pixels each. The label at x -23
	 * shares y 23 with the one at x -64, so the two read as one row.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_greek_tales_mod"), -38, -10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_effects_regeneration"), -65, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_shroud.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture with a step of 24 holds two stacked 24-pixel frames.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Index 0 goes to the server first and is then handled locally with the same position
			// and player taken from the menu.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosShroudButtonMessage(0, x, y, z));
			LexicaInferisPageThanatosShroudButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
