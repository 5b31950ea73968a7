/*
 * Shows an information page with two image buttons and three hover tooltips, using the world,
 * position and player that the constructor copies from its menu. The background method tiles a 3x3
 * grid of tab images beside the page and adds a divider and a portal icon. The label method writes
 * the description one translation key per line. The init method registers a home button (id 0) and
 * a help button (id 1). Each button sends its id and the position to the server and runs the same
 * handler locally, and both buttons are stored under fixed keys in the guistate map shared with
 * the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageUnderworldButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageUnderworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageUnderworldScreen extends AbstractContainerScreen<LexicaInferisPageUnderworldMenu> {
	/**
	 * This is the same map object as the menu's static field, so both buttons placed here are
	 * reachable through the menu class after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageUnderworldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_faqbutton2;

	public LexicaInferisPageUnderworldScreen(LexicaInferisPageUnderworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared size is smaller than the drawn page. The page texture covers x from -88 to
		// 262 and the tab grid ends at 207, all relative to the f_97735_ origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip regions use strict bounds. This first one covers the interior of the
		// 24-pixel home button at (74, 167), so x 75..97 triggers it when the offset is 0.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.tooltip_home"), mouseX, mouseY);
		// No button sits here. The region 40..64 by -9..15 lies 4 pixels inside the 32-pixel
		// portal icon drawn at (36, -13), so only the icon's middle shows this tooltip.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.tooltip_underworld_portal"), mouseX, mouseY);
		// The 32-pixel help button is at (211, 66), but this box spans 215..239 by 70..94. It is
		// inset 4 pixels on every side, so hovering near the button's edges shows no tooltip.
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 239 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.tooltip_how_to_active_the_portal_option"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for the transparent
		// textures, then disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// The divider sits at y +46 here, which differs from the gate page's +57. It is placed to
		// suit this page's labels.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 62, this.f_97736_ + 46, 0, 0, 130, 3, 130, 3);

		// Nine copies of the same 36-pixel tab form a gapless 3x3 grid. The columns are at x 99,
		// 135 and 171 and the rows at y 28, 64 and 100, each step equal to the tile size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 99, this.f_97736_ + 28, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 99, this.f_97736_ + 64, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 99, this.f_97736_ + 100, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 135, this.f_97736_ + 28, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 135, this.f_97736_ + 64, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 135, this.f_97736_ + 100, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 171, this.f_97736_ + 28, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 171, this.f_97736_ + 64, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 171, this.f_97736_ + 100, 0, 0, 36, 36, 36, 36);

		// This icon is the target of the second tooltip region in the render method. Moving it
		// means moving that region too.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldportal2.png"), this.f_97735_ + 36, this.f_97736_ - 13, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed by returning true.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Line spacing comes entirely from these fixed y values, about 11 to 12 pixels apart, and
		// each key holds one line of the paragraph. Adding text therefore means adding a key and a
		// y position, and every following label has to shift down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_greek_tales_mod"), -33, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_in_this_dimension_it"), -67, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_common_to_find_souls_of_the_dead"), -67, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_dead_among_the_infinite_expanses"), -67, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_expanses"), -67, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_waters_of_the_ancient_river_styx"), -66, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_styx"), -66, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_present_here"), -66, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_an_excellent_place_to_obtain"), -66, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_resources_there_are_also"), -71, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_bosses_with_mythological_drops"), -65, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_underworld.label_drops"), -56, 168, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home button uses id 0, the same id the other pages use for it. Its 24x48 texture has
		// a hover step of 24 between the normal and hovered frames.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageUnderworldButtonMessage(0, x, y, z));
			LexicaInferisPageUnderworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The help button is 32x32 with a hover step of 32 and a 32x64 texture, so the hovered
		// frame uses rows 32..64.
		imagebutton_faqbutton2 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton2.png"), 32, 64, e -> {
			// Id 1 is what lets the handler tell this press apart from the home button's id 0. The
			// message goes to the server and the same handler also runs on the client.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageUnderworldButtonMessage(1, x, y, z));
			LexicaInferisPageUnderworldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_faqbutton2", imagebutton_faqbutton2);
		this.m_142416_(imagebutton_faqbutton2);
	}
}
