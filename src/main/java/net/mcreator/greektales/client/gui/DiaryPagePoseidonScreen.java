/*
 * Builds a diary page view over DiaryPagePoseidonMenu. It copies the menu's world, coordinates and
 * player, draws a fixed set of textures and text labels, and adds six image buttons. Each button
 * press sends a DiaryPagePoseidonButtonMessage to the server with its index (0 to 5) and the
 * copied x, y, z. It then runs DiaryPagePoseidonButtonMessage.handleButtonAction with the same
 * values on this side. The hover rectangles in m_88315_ are placed to match the button positions
 * built in m_7856_, so moving a button means moving its rectangle too.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePoseidonButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePoseidonScreen extends AbstractContainerScreen<DiaryPagePoseidonMenu> {
	/**
	 * This is the same map object as DiaryPagePoseidonMenu.guistate, so entries put here are seen
	 * wherever that static map is read.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePoseidonMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_structuresbutton21;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;

	public DiaryPagePoseidonScreen(DiaryPagePoseidonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn at offset -88 with width 350, so it spans -88 to 262, well
		// past the 176 set here; vertically it spans -29 to 190 against 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last in this method, after m_280273_, super and m_280072_, so they are
		// drawn after everything those calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict bounds, so this 198..222 test reacts only on offsets 199 to
		// 221. That rectangle sits 4 px inside the 32 px button at 194 (194..226), and the next
		// three are inset the same way within the buttons at 157, -22 and 19.
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.tooltip_zeus_island"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.tooltip_zeus_temple"), mouseX, mouseY);
		if (mouseX > f_97735_ + -18 && mouseX < f_97735_ + 6 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.tooltip_masterbolt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.tooltip_dominion_star"), mouseX, mouseY);
		// This rectangle matches the 24 px home button at 74, 167 rather than being inset, and the
		// arrow button at 230 has no hover text.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before drawing so
		// textures with transparency blend over the page; blending is disabled again at the end so
		// it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn first so the portraits and bars land on top of it. Each call passes
		// the texture's own size as both region and texture size, so every image is drawn whole
		// and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonboss_god_.png"), this.f_97735_ + -14, this.f_97736_ + 2, 0, 0, 78, 126, 78, 126);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonboss_human.png"), this.f_97735_ + 118, this.f_97736_ + -2, 0, 0, 74, 126, 74, 126);
		// The same bar texture is drawn at two x offsets, 96 and -58, both at y 134, one under
		// each half of the page.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + -58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so super never sees
		// that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare numbers, not offset by f_97735_ and f_97736_ like the
		// background and buttons. This heading and the first letter column use -16724737, label_g1
		// uses -13421773, and the rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_greek_tales_mod"), -19, -12, -16724737, false);
		// This column of single-letter keys sits at x -63 and steps 8 px down from 21 to 77, then
		// jumps 17 px to a second run at 94, 102 and 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_d"), -63, 21, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_o"), -63, 29, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_m"), -63, 37, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_i"), -63, 45, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_n"), -63, 53, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_i1"), -61, 61, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_o1"), -63, 69, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_n1"), -63, 77, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_g"), -63, 94, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_o2"), -63, 102, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_d1"), -63, 110, -16724737, false);
		// The second column starts at x -33 and shifts to -28 from label_p on, still 8 px apart,
		// from 34 to 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_e"), -28, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_structures"), 96, 152, -12829636, false);
		// The right-hand column sits at x 202, shifting to 208 from label_f on, 8 px apart from 22
		// to 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_m2"), 208, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Button positions are computed from f_97735_ and f_97736_ as they stand
		// here and stay fixed until this method runs again.
		super.m_7856_();
		// This is a 24 by 24 button whose texture starts at 0,0 in a 24 by 48 atlas, with a 24 px
		// vertical step to the second image.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The message goes to the server and the same handler then runs directly. The
					// index is the only value that differs between the six buttons.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(0, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is keyed "button:" plus the field name, so running m_7856_ again replaces it
		// under the same key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// These are 32 by 32 buttons with a 32 px step into a 32 by 64 atlas. The pairs at 157 and
		// 194 and at -22 and 19 all sit at y 142.
		imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(1, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		imagebutton_structuresbutton21 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(2, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton21", imagebutton_structuresbutton21);
		this.m_142416_(imagebutton_structuresbutton21);
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + -22, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(3, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(4, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// This is the only non-square button: 32 by 17, with a 17 px step into a 32 by 34 atlas.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonButtonMessage(5, x, y, z));
					DiaryPagePoseidonButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
