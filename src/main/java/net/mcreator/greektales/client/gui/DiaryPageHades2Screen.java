/*
 * Shows one diary page as a container screen: m_7286_ lays a 350x219 page texture and three
 * divider bars around the f_97735_/f_97736_ origin, m_280003_ writes seven fixed text lines, and
 * m_88315_ draws the frame and then tests eight 24x24 hover boxes for tooltips. The constructor
 * copies the world, block position and player from the menu. m_7856_ builds two image buttons. A
 * press sends a button message with that button's id to the server and also runs the same
 * message's handler on the client. Each button is also stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHades2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHades2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHades2Screen extends AbstractContainerScreen<DiaryPageHades2Menu> {
	/**
	 * Same map object as DiaryPageHades2Menu.guistate, so entries put here are visible through the
	 * menu class too, and every instance of this screen writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHades2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message so the
	 * handler on both sides gets the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;

	public DiaryPageHades2Screen(DiaryPageHades2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size, yet the page texture (350x219), the arrow button and several
		// hover boxes sit at negative or large offsets from the origin, well outside that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_, so later calls
		// paint over earlier ones; the tooltip checks come last so their text sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test is strict on both sides: with f_97735_ = 100 this box spans 37 to 61, so
		// only mouseX 38 to 60 passes, 23 pixels of the 24-wide box. None of the eight boxes
		// overlap, so at most one tooltip shows per frame.
		if (mouseX > f_97735_ - 63 && mouseX < f_97735_ - 63 + 24 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 8 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ - 6 + 24 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 8 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_catalyst"), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 46 + 24 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 8 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_oblivion_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ - 56 && mouseX < f_97735_ - 56 + 24 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 93 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_oblivion_dust1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 57 + 24 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 127 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ - 21 && mouseX < f_97735_ - 21 + 24 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 108 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 32 + 24 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 108 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_oblivion_chalk"), mouseX, mouseY);
		// This box matches imagebutton_home's position and 24x24 size from m_7856_, so moving the
		// button means moving this test too; the arrow button has no matching tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 167 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full and turns on the default blend so transparent parts of
		// the textures let what lies beneath show; blend is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn whole: the region and the texture size given are both 350x219 from u,v 0,0, so
		// nothing is cropped or tiled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypagehades2.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The same 130x3 bar is drawn three times: once on the left half at y +61, twice on the
		// right half at y +20 and +130.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here instead of by the superclass: it calls m_6915_ on the
		// client's f_91074_ and returns true so the key goes no further; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ term, unlike the other methods. The seven
		// lines form two groups, y -17 to 8 and y 137 to 158, all in one shared colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_stand_in_the_center_of_the_circl"), 101, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_circle_above_the_divine"), 100, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_symbol_and_say_the_words"), 95, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_a_diamond_in_your_hands"), 106, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_i_call_to_hades_lord_of"), 101, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_dusky_underworld_lord_of_the_de"), 92, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_2.label_the_dead_provider_of"), 88, 158, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the same -88 x offset as the page texture, at the page's bottom-left. The
		// 32x34 atlas holds two 17-high frames stacked, matching the offset of 17 after u,v 0,0.
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					{
						// Id 0 names this button in DiaryPageHades2ButtonMessage; the packet goes
						// to the server and handleButtonAction also runs here with the same
						// arguments, so both sides act on the press. Ids must stay in step with
						// that handler.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHades2ButtonMessage(0, x, y, z));
						DiaryPageHades2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Key is "button:" plus the field name; a later call of m_7856_ replaces this entry
		// instead of adding a second one.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		// Home button uses id 1; its 24x48 atlas holds two 24-high frames, matching the offset of
		// 24.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					{
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHades2ButtonMessage(1, x, y, z));
						DiaryPageHades2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
