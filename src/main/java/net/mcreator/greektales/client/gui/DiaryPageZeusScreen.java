/*
 * Draws a diary page screen over a DiaryPageZeusMenu. It shows a wide background image with two
 * character pictures and divider bars, columns of keyed text, six image buttons, and hover
 * tooltips over five of those buttons. The constructor takes the menu's world, x/y/z and player.
 * Every button callback sends a DiaryPageZeusButtonMessage to the server carrying its index (0 to
 * 5) and those coordinates, then runs DiaryPageZeusButtonMessage.handleButtonAction locally with
 * the same values. Buttons are built in m_7856_ and also put into the menu's static guistate map,
 * so a later screen's buttons replace earlier ones under the same keys.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageZeusButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageZeusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageZeusScreen extends AbstractContainerScreen<DiaryPageZeusMenu> {
	/**
	 * Refers to the same map object as DiaryPageZeusMenu.guistate, so entries put here are seen
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageZeusMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; they are passed unchanged in every button message and every
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call; each button is registered with m_142416_ and also put into
	 * guistate.
	 */
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_structuresbutton21;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;

	public DiaryPageZeusScreen(DiaryPageZeusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size is 176 by 166. Drawing and tooltip offsets are measured from
		// f_97735_/f_97736_, and many of them reach outside this frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, super draws the page and widgets, m_280072_
		// follows, and the checks below come last so their tooltips are drawn over everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hot spots are 24 by 24 with strict bounds, so edge pixels don't count. This one
		// (198 to 222) sits 4 pixels inside the 32-pixel imagebutton_structuresbutton21 at 194,
		// and the next three sit the same way inside the buttons at 157, -22 and 19. Example: with
		// f_97735_ = 100 it fires for mouseX 299 to 321.
		if (mouseX > this.f_97735_ + 198 && mouseX < this.f_97735_ + 222 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.tooltip_zeus_island"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.tooltip_zeus_temple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 18 && mouseX < this.f_97735_ + 6 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.tooltip_masterbolt"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.tooltip_dominion_star"), mouseX, mouseY);
		// This box matches imagebutton_home exactly (74, 167, 24 by 24); imagebutton_arrow01 has
		// no tooltip.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and blending is turned on so the textures draw with
		// their alpha. Blending is switched off again at the end so the state doesn't carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at 1:1, because the drawn size equals the texture size.
		// The 350 by 219 page starts at -88, -29, so it spans x -88 to 262 and y -29 to 190 around
		// the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusboss_god.png"), this.f_97735_ - 12, this.f_97736_ + 4, 0, 0, 71, 127, 71, 127);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusboss_human.png"), this.f_97735_ + 118, this.f_97736_ - 2, 0, 0, 80, 127, 80, 127);
		// The same 130 by 3 bar is drawn twice, at x 96 and at x -58, at height 134, just above
		// the button row at 142.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and tooltip
		// code. Colors are packed ints: the heading uses -13312, label_g1 uses -13421773, and the
		// rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_greek_tales_mod"), -6, -12, -13312, false);
		// Single-entry keys are stacked 8 pixels apart to form a vertical column at x -63 (with
		// -61 for some entries), running from y 21 to 77 and then, after a 17-pixel gap, from 94
		// to 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_d"), -63, 21, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_o"), -63, 29, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_m"), -63, 37, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_i"), -61, 45, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_n"), -63, 53, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_i1"), -61, 61, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_o1"), -63, 69, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_n1"), -63, 77, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_g"), -63, 94, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_o2"), -63, 102, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_d1"), -63, 110, -13312, false);
		// Second column starts at x -33 and shifts to -28 from label_p on, covering y 34 to 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_e"), -28, 90, -12829636, false);
		// label_structures (96, 152) and label_loot (-55, 152) sit over the two button pairs that
		// start at height 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_structures"), 96, 152, -12829636, false);
		// Right-hand column at x 202 and then 208, covering y 22 to 86, which lies past the
		// frame's 176 width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_m2"), 208, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each ImageButton takes its position from f_97735_/f_97736_ as they stand after
		// super.m_7856_(), so the buttons are rebuilt on each call rather than moved.
		super.m_7856_();
		// ImageButton arguments are position, a 24 by 24 size, texture origin 0,0, a 24-pixel
		// vertical step to the second state, and a 24 by 48 atlas holding both states. The
		// callback sends index 0 to the server, then applies the same index locally with the
		// menu's player.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(0, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; putting again on re-init replaces the previous
		// button under that key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Indices follow declaration order: 1 and 2 are the pair at x 157 and 194, and 3 and 4 are
		// the pair at x -22 and 19. These buttons use a 32-pixel step on a 32 by 64 atlas.
		imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(1, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		imagebutton_structuresbutton21 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(2, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton21", imagebutton_structuresbutton21);
		this.m_142416_(imagebutton_structuresbutton21);
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(3, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(4, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// Index 5. At 32 by 17 with a 17-pixel step on a 32 by 34 atlas, it ends at x 262, the
		// right edge of the page image.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusButtonMessage(5, x, y, z));
					DiaryPageZeusButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
