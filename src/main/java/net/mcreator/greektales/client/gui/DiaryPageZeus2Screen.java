/*
 * Draws a diary page for a DiaryPageZeus2Menu: a background image, three divider bars, seven text
 * labels, hover tooltips over fixed boxes and two image buttons. The constructor copies the
 * position fields and the player from the menu, and they are later used to build
 * DiaryPageZeus2ButtonMessage instances. Each button click sends a message carrying its id to the
 * server through GreekTalesMod.PACKET_HANDLER. It then runs
 * DiaryPageZeus2ButtonMessage.handleButtonAction on the client with the same arguments. The
 * buttons are also stored in guistate, a static map taken from the menu class, so every screen of
 * this type shares it.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageZeus2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageZeus2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageZeus2Screen extends AbstractContainerScreen<DiaryPageZeus2Menu> {
	/**
	 * Points at the menu class's static map rather than a per-screen copy, so entries written in
	 * m_7856_ overwrite those put there by any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageZeus2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and passed unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;
	/**
	 * All state comes from the container, so the menu's world, x, y, z and entity must already be
	 * set when this runs; two inherited fields are then given 176 and 166.
	 */
	public DiaryPageZeus2Screen(DiaryPageZeus2Menu container, Inventory inventory, Component text) {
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
		// The calls run in a fixed order: m_280273_, then the superclass pass, then m_280072_, and
		// only then the tooltip hover checks below.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover test uses strict comparisons on both axes, so a 24-wide box like this one
		// fires for only 23 columns: with f_97735_ = 100, mouseX 39 through 61 qualifies.
		if (mouseX > f_97735_ - 62 && mouseX < f_97735_ - 38 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_golden_feather"), mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_dominion_powder"), mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_dominion_powder1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ - 20 && mouseX < f_97735_ + 4 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_phantom_membrane"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_dominion_chalk"), mouseX, mouseY);
		// This box lines up with imagebutton_home, which is created at f_97735_ + 74, f_97736_ +
		// 167 and is 24 by 24. Because the comparisons are strict, the button's first pixel row
		// and column show no tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard blending so texture alpha applies.
		// Blending is disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is offset -88, -29 from f_97735_ and f_97736_ and is drawn at its full 350 by
		// 219 texture size, so there is no scaling or cropping.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypagezeus2.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The same 130 by 3 bar is drawn three times, once on the left half and twice on the right
		// at y +20 and +130.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned without the superclass seeing the key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added here, unlike in the texture and button code. All seven
		// labels share one colour int and pass false as the last argument.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_stand_in_the_center_of_the_circl"), 101, -17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_circle_above_the_divine"), 100, -9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_symbol_and_say_the_words"), 95, 0, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_a_diamond_in_your_hands"), 106, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_i_call_to_hades_lord_of"), 101, 136, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_dusky_underworld_lord_of_the_de"), 96, 146, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_2.label_the_dead_provider_of"), 96, 157, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 17 button whose texture is 32 by 34, with 17 as the vertical step to the second
		// row of the texture. Its id 0 identifies it both in the message and in the local handler
		// call.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"),
				32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeus2ButtonMessage(0, x, y, z));
					DiaryPageZeus2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so each m_7856_ call replaces the previous entry with the
		// newly built button.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		// Id 1 distinguishes home from the arrow. The 24 by 24 button uses a 24 by 48 texture with
		// a 24-pixel step between rows.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeus2ButtonMessage(1, x, y, z));
			DiaryPageZeus2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
