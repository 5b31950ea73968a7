/*
 * Client screen for one diary page tied to DiaryPageHadesMenu. It draws a wide page background
 * with two portrait images and two divider bars, a set of translated text labels, and six image
 * buttons. The menu supplies the block position and player that every button reuses. A button
 * press sends a DiaryPageHadesButtonMessage carrying its id (0 to 5) and that position to the
 * server, and also runs the same handler locally. Buttons are also stored in the menu's static
 * guistate map under "button:" keys, and tooltips are chosen by fixed mouse rectangles on each
 * render pass.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHadesButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHadesScreen extends AbstractContainerScreen<DiaryPageHadesMenu> {
	/**
	 * Same map object as the menu's static field, so every open instance of this screen shares it;
	 * m_7856_ overwrites the button entries each time it runs, leaving the latest buttons there.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHadesMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button handler on each press.
	 */
	private final Player entity;

	public DiaryPageHadesScreen(DiaryPageHadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350-pixel background starts 88 pixels left of the frame origin, so with this 176
		// width it overhangs 88 on the left and 86 on the right (-88 + 350 = 262 = 176 + 86);
		// vertically -29 + 219 = 190, which is 24 past the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip checks follow the superclass call, so their text is drawn on top of what it
		// draws.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so a box written as +198..+222 accepts mouse x from left+199
		// to left+221, 23 pixels. These boxes sit 4 pixels inside the 32-pixel buttons made in
		// m_7856_: the button at +194 spans +194..+225, but only +199..+221 shows this text. The
		// home box matches its 24-pixel button exactly, and the arrow button has no tooltip.
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.tooltip_zeus_island"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.tooltip_zeus_temple"), mouseX, mouseY);
		if (mouseX > f_97735_ - 18 && mouseX < f_97735_ + 6 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.tooltip_masterbolt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.tooltip_dominion_star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and standard blending is enabled, so the textures are
		// not tinted by earlier state and their alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture's full size as both the region and the sheet size, so the
		// whole image is drawn at 1:1, offset from the frame's top-left position.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesboss_god_.png"), this.f_97735_ + -10, this.f_97736_ + 0, 0, 0, 59, 126, 59, 126);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesboss_human.png"), this.f_97735_ + 135, this.f_97736_ + -2, 0, 0, 67, 127, 67, 127);

		// The same 3-pixel bar is drawn twice at y+134, once per page half, 8 pixels above the top
		// of the button rows at y+142.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + -58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);

		// Blending is switched off after the last texture so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is handled here and true is returned, so the
		// superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the textures and buttons, so
		// they are relative to the frame corner, and a negative x places text on the left page
		// half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_greek_tales_mod"), -13, -12, -16711783, false);
		// Single-letter keys are stacked 8 pixels apart down one column to form vertical text. The
		// jump from 77 to 94 leaves a blank line before the next group, and all of this column
		// shares one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_d"), -63, 21, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_o"), -63, 29, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_m"), -61, 37, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_i"), -61, 45, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_n"), -63, 53, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_i1"), -61, 61, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_o1"), -63, 69, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_n1"), -63, 77, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_g"), -63, 94, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_o2"), -63, 102, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_d1"), -63, 110, -16711783, false);
		// The second column starts at x -33 and shifts to -28 from y 58. Its first label uses a
		// colour value different from the labels below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_e"), -28, 90, -12829636, false);
		// Heading at y 152, to the left of the structure buttons that start at x 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_structures"), 96, 152, -12829636, false);
		// The third column sits on the right page half, at x 202 and then 208 from y 62, again 8
		// pixels per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_m2"), 208, 86, -12829636, false);
		// Heading for the left button row, placed left of the relic buttons at x -22 and 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, and each button below is placed from the current
		// f_97735_/f_97736_, so every run rebuilds the buttons at those values.
		super.m_7856_();
		// The texture sheet is twice the button height (24 by 48), and the y-step argument of 24
		// puts the second button state directly below the first.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// A press sends id 0 with the menu's position to the server and also calls the
					// same handler directly on the client, so the action runs on both sides. Ids 1
					// to 5 below follow the same pattern in creation order.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(0, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored before it is added to the screen, under its field name with a
		// "button:" prefix.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(1, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		imagebutton_structuresbutton21 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(2, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton21", imagebutton_structuresbutton21);
		this.m_142416_(imagebutton_structuresbutton21);
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + -22, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(3, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(4, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// The arrow is 32 by 17, so its sheet is 32 by 34 with the second state 17 pixels down. At
		// x 230 it lies beyond the 176 width, inside the background's right overhang.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesButtonMessage(5, x, y, z));
					DiaryPageHadesButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}

	/**
	 * These fields are assigned only in m_7856_, so they stay null until it first runs.
	 */
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_structuresbutton21;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;
}
