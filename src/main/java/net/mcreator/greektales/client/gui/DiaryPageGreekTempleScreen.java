/*
 * Shows the Greek temple page of the diary. It draws the shared page texture, a thin divider bar
 * and two temple pictures, then a title, two short lines and a five-line description. The single
 * home button sends a DiaryPageGreekTempleButtonMessage with index 0 and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally with the same values. The button is also stored
 * in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageGreekTempleButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageGreekTempleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageGreekTempleScreen extends AbstractContainerScreen<DiaryPageGreekTempleMenu> {
	/**
	 * A static map from the menu, shared by all instances of this screen; each m_7856_ call
	 * overwrites the "button:imagebutton_home" entry.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageGreekTempleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageGreekTempleScreen(DiaryPageGreekTempleMenu container, Inventory inventory, Component text) {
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
		// The same strict 24 by 24 box as the home button at +74, +167, so its border pixels show
		// no tooltip. Moving the button requires editing both places.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.tooltip_home"), mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all four images below and is switched off only after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130 by 3 bar at +57 separates the two upper lines from the description below it. The
		// two 140 by 73 temple pictures stack on the right at -9 and +83, leaving a 19-pixel gap:
		// 83 - (-9) - 73.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/greektemple1.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/greektemple2.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) runs m_6915_ on the client player and returns true, so super never
		// handles it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_health_value_10"), -64, 32, -12829636, false);
		// The description is five separate labels whose rows (76, 87, 99, 112, 125) are set by
		// hand, so changing one line's position means re-spacing the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_they_studied_slept_and"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_greek_temple.label_kept_treasures"), -60, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the home action for this page, and the 24-by-48 texture holds two stacked
		// 24-pixel frames.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Sent to the server first, then run locally with the same index and coordinates; the
			// two calls must stay matched.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGreekTempleButtonMessage(0, x, y, z));
			DiaryPageGreekTempleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
