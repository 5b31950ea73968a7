/*
 * Builds the second relics page of the diary as a container screen on a DiaryPageRelics2Menu. It
 * copies the menu's position and player, draws a 350x219 page texture around a 176x166 box, and
 * writes twelve translated labels. It lays out fifteen image buttons: two columns of six, a home
 * button and two arrows. Each click sends a DiaryPageRelics2ButtonMessage with the button's index
 * and the copied x, y, z to the server, then passes the same values to handleButtonAction on the
 * client. The button fields stay null until m_7856_ creates them, records them in the menu's
 * static guistate map and adds them to the screen.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageRelics2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageRelics2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageRelics2Screen extends AbstractContainerScreen<DiaryPageRelics2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map; keys are "button:" plus the field name, and each m_7856_ run replaces the earlier
	 * buttons under those keys.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageRelics2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every click lambda captures these values and sends them unchanged
	 * in its message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on the client side of each click.
	 */
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_15;
	ImageButton imagebutton_button_16;
	ImageButton imagebutton_button_17;
	ImageButton imagebutton_button_18;
	ImageButton imagebutton_button_19;
	ImageButton imagebutton_button_110;
	ImageButton imagebutton_button_111;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public DiaryPageRelics2Screen(DiaryPageRelics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 176 and 166, yet the page, labels and buttons reach well
		// outside that box, e.g. the background spans x from -88 to +262.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever it draws lies beneath the screen; m_280072_
		// runs after super, and the home tooltip is drawn last, on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box is the home button's square: it is 24 wide and tall at (+74, +167), so 74+24=98
		// and 167+24=191 are the bounds. The strict comparisons leave its edge pixels without a
		// tooltip, and moving imagebutton_home in m_7856_ needs this test moved with it.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled before the page blit so
		// the texture's alpha is honoured; blending is disabled again afterwards so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 350x219, so the whole texture is drawn once at
		// 1:1 from (-88, -29), covering x -88..262 and y -29..190; the arrow buttons sit on these
		// outer edges.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, label coordinates carry no f_97735_/f_97736_ offset. Each label sits
		// 9 pixels below the top of its button row, e.g. label_zeus at y 21 over
		// imagebutton_button_1 at y 12, and negative x puts the left column outside the 176-wide
		// box. All labels share one colour value and pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_hades"), -27, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_poseidon"), -45, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_persephone"), -29, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_human_soul"), 133, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_infernal_guardian_set"), 130, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_energy_orb"), 135, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_dominion_star"), -31, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_oceanion_star"), 130, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_oblivion_star"), 101, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_transition_star"), 134, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_relics_2.label_charon_oar"), -24, -10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 140x28 and drawn from a 140x56 sheet, with the 28 argument selecting the
		// lower half for its second state. The left column sits at x -67, with rows at -19, 12,
		// 45, 78, 111 and 145.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// A click reports to the server first and then runs the same action locally
					// for the client player. The index is the button's place in creation order,
					// not on the page, so reordering or inserting buttons changes the index each
					// one sends.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(0, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registration in guistate comes before m_142416_ adds the widget; both run on every
		// m_7856_ call, so the map always holds the newest button.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(1, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(2, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(3, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(4, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button is 24x24 from a 24x48 sheet, sits below the box at (+74, +167) and sends
		// index 5; the tooltip test in m_88315_ checks the same square.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(5, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The right column repeats the left one at x +98, with rows 12 to 145 taking indices 6 to
		// 10.
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(6, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(7, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(8, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
		imagebutton_button_18 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_18.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(9, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_18", imagebutton_button_18);
		this.m_142416_(imagebutton_button_18);
		imagebutton_button_19 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_19.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(10, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_19", imagebutton_button_19);
		this.m_142416_(imagebutton_button_19);
		// The top row at y -19 is created last, so its right button takes index 11 and its left
		// one index 12, out of step with their position on the page.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(11, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		imagebutton_button_111 = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_111.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(12, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_button_111", imagebutton_button_111);
		this.m_142416_(imagebutton_button_111);
		// The arrows are 32x17 from a 32x34 sheet; arrow01 at x +230 ends at 262 and at y
		// 173+17=190, the page texture's right and bottom edges.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(13, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		// arrow04 mirrors arrow01 on the page's left edge at x -88 and sends the last index, 14.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageRelics2ButtonMessage(14, x, y, z));
					DiaryPageRelics2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
