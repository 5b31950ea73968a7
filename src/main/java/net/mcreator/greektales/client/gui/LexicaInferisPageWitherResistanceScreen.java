/*
 * Shows the Lexica Inferis page for wither resistance, with the same layout and one home button as
 * the wither potion page. The constructor takes the world, coordinates and player from its menu;
 * the background method stacks page, effect tab, icon tabs and icons, the label method adds three
 * translated strings, and the render override shows tooltips over fixed hover regions. The home
 * button sends id 0 to the server through this page's own message type and then runs that
 * message's handler client-side with the same values.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageWitherResistanceButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWitherResistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageWitherResistanceScreen extends AbstractContainerScreen<LexicaInferisPageWitherResistanceMenu> {
	/**
	 * Points at the menu class's static map, so all screens and menus of this page share it; the
	 * home button is stored under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageWitherResistanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	/**
	 * Takes the player and coordinates from the menu for later use by the button callback, and
	 * sets two inherited size fields to 176 and 166.
	 */
	public LexicaInferisPageWitherResistanceScreen(LexicaInferisPageWitherResistanceMenu container, Inventory inventory, Component text) {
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
		// Each hover test is strict on both sides: with the origin at 0, mouseY 167 gives no home
		// tooltip while 168 through 190 do. Running after the base render and its tooltip call
		// keeps these on top.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.tooltip_home"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.tooltip_bottle_slot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.tooltip_potion_of_regeneration"), mouseX, mouseY);
		// This region, 157..181 by 20..44, is one pixel up and left of the matching region on the
		// wither potion page, while the icon beneath is still drawn at 153,14.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps earlier tints off these textures; blending is enabled
		// for the whole sequence and turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order is the stacking order: the 350x219 page at -88,-29 first, then tabs, then the
		// icons inside them. Region and texture sizes match in each call, so nothing is stretched
		// or cropped.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ + -36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// The 80-pixel effect icon is inset by one pixel from the 82-pixel tab drawn just before
		// it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/witherresistance.png"), this.f_97735_ + -35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// Four 36-pixel tabs; the 32-pixel icons drawn after them sit two pixels in, for instance
		// tab 199,74 with icon 201,76.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potion_of_decay.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/witherrose.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the press by returning
		// true; other keys reach the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates omit the f_97735_ and f_97736_ offsets used by the background, so they
		// count from the panel's corner; this title starts at -59,-11, left of the potion page's
		// -34,-10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_resistance.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at origin plus 74,167, 24 pixels square, reading states from a 24x48 texture with
		// a 24-pixel step between them.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Sends id 0 with the menu's coordinates to the server, then immediately applies the
			// same action on the client.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageWitherResistanceButtonMessage(0, x, y, z));
			LexicaInferisPageWitherResistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored on every init, overwriting the previous button in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
