/*
 * Shows a read-only page with one navigation button, built from the world, block position and
 * player that the constructor copies out of its menu. Each frame the render method runs three
 * inherited steps and then a hover check for the button's tooltip. The background method stacks a
 * page texture, a divider bar and two pictures, and the label method writes translated lines over
 * them. The init method creates the button, records it in the static guistate map it shares with
 * the menu class, and registers it with m_142416_. Pressing the button sends id 0 with the
 * position to the server and also runs the same handler locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageUnderworldGateButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageUnderworldGateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageUnderworldGateScreen extends AbstractContainerScreen<LexicaInferisPageUnderworldGateMenu> {
	/**
	 * This points at the menu's own static map object, so entries put here are visible through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageUnderworldGateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageUnderworldGateScreen(LexicaInferisPageUnderworldGateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared size is 176 by 166, but the drawing below reaches beyond it. The page
		// texture starts 88 left of the f_97735_ origin and is 350 wide, so it spans -88 to 262.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test uses strict comparisons over the 24-pixel home button at (74, 167). With both
		// offsets at 0, only mouseX 75..97 and mouseY 168..190 show the tooltip, so the button's
		// outermost pixel ring gets none.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the textures'
		// transparency takes effect. Blending is switched off again once all the drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the same width and height as both the drawn size and the texture size,
		// starting at u,v 0,0, so the whole image is drawn once at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldgate2.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldgate1.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates share the f_97735_/f_97736_ origin used for the textures, and negative
		// x values put the text on the part of the page left of that origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_greek_tales_mod"), -36, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_venerate_the_gods_here"), -62, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld_gate.label_they_studied_slept_and"), -61, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give a 24x24 button, texture start 0,0, a hover step of 24 and
		// a 24x48 texture. The normal frame therefore uses rows 0..24 and the hovered frame rows
		// 24..48.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message carries button id 0 and the stored position to the server, and the same
			// handler then runs on the client with this screen's player, so both sides act on the
			// press.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageUnderworldGateButtonMessage(0, x, y, z));
			LexicaInferisPageUnderworldGateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen replaces the previous button in the shared map
		// rather than adding another one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
