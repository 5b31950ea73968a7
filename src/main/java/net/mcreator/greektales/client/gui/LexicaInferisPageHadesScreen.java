/*
 * A client-side book page screen for a container menu. It draws a layered textured background,
 * columns of translated labels and four image buttons, and shows translated hover text over three
 * square regions. The constructor copies the world, block coordinates and player from the menu,
 * and every button action uses them. Each button press sends a message with the button's index (0
 * to 3) and the coordinates to the server, then runs the same handler locally with the same
 * arguments. The buttons are also placed in a static map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHadesButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHadesScreen extends AbstractContainerScreen<LexicaInferisPageHadesMenu> {
	/**
	 * This static map comes from the menu class, so the menu and every instance of this screen
	 * share one map. Each call to m_7856_ overwrites the entries under the "button:" keys with the
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHadesMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;

	/**
	 * Copies the world, coordinates and player out of the menu, because the button lambdas built
	 * in m_7856_ read these fields. Then sets the inherited fields f_97726_ and f_97727_ to 176
	 * and 166.
	 */
	public LexicaInferisPageHadesScreen(LexicaInferisPageHadesMenu container, Inventory inventory, Component text) {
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
		// The tooltip checks run after the other three drawing calls, so their text is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on both sides, so with f_97735_ = 100 the hover columns are 83
		// through 105, which is 23 pixels. The region lies inside the 32-pixel button placed at
		// offset -22, 142 in m_7856_: hovering spans offsets -17 to 5 and 147 to 169.
		if (mouseX > this.f_97735_ - 18 && mouseX < this.f_97735_ + 6 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.tooltip_masterbolt"), mouseX, mouseY);
		// This region matches the second relic button at offset 19, 142, shrunk inward. It is hit
		// at offsets 24 to 46 horizontally and 147 to 169 vertically.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.tooltip_dominion_star"), mouseX, mouseY);
		// This region sits one pixel inside the 24-by-24 home button at offset 74, 167, covering
		// offsets 75 to 97 and 168 to 190.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and blending is enabled so the textures' alpha
		// is honoured. Blending is turned off again at the end of the method so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350-by-219 page texture starts 88 pixels left of and 29 pixels above f_97735_ and
		// f_97736_. It therefore reaches well past the 176-by-166 values set in the constructor,
		// and the labels and buttons are placed to match it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesboss_god_.png"), this.f_97735_ - 10, this.f_97736_ + 0, 0, 0, 59, 126, 59, 126);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesboss_human.png"), this.f_97735_ + 135, this.f_97736_ - 2, 0, 0, 67, 127, 67, 127);
		// The same 130-by-3 bar texture is drawn twice at one height. The second copy starts 154
		// pixels further left, so one bar appears under each side of the page.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ and returns true, so the
		// superclass never receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative offsets, and negative x values place text left of the
		// origin, over the wider page texture. The left column uses single-letter keys spaced 8
		// pixels apart, for example y 21, 29, …, 77. A gap of 17 pixels separates it from the
		// group starting at 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_greek_tales_mod"), -13, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_d"), -63, 21, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_o"), -63, 29, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_m"), -61, 37, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_i"), -61, 45, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_n"), -63, 53, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_i1"), -61, 61, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_o1"), -63, 69, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_n1"), -63, 77, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_g"), -63, 94, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_o2"), -63, 102, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_d1"), -63, 110, -16711783, false);
		// This first entry of the middle column uses color -13421773. The rest of the middle
		// column, the right column and the loot label all use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_e"), -28, 90, -12829636, false);
		// The right column starts at x 202 and then shifts to x 208 from y 62 onward, still with
		// 8-pixel steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_m2"), 208, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_hades.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, 24-by-24 size, texture origin 0, 0, a hover row
		// offset of 24 and a 24-by-48 texture. The hover offset selects the lower half of that
		// texture.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHadesButtonMessage(0, x, y, z));
			// The same index and coordinates are handled locally right after being sent, so the
			// action runs both on the server and in this client.
			LexicaInferisPageHadesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map before m_142416_ is called with it. Each button
		// follows this same order.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Index 1 belongs to this 32-pixel button, whose texture is 64 pixels tall with a 32-pixel
		// hover offset.
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHadesButtonMessage(1, x, y, z));
			LexicaInferisPageHadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHadesButtonMessage(2, x, y, z));
			LexicaInferisPageHadesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// The arrow button is 32 by 17. Its texture height of 34 holds two 17-pixel rows, and it
		// sends index 3, the last index this screen uses.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHadesButtonMessage(3, x, y, z));
			LexicaInferisPageHadesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
