/*
 * Draws a simpler diary page over a DiaryPageZeusTempleMenu: the same 350 by 219 page image, one
 * divider bar, two stacked pictures, lines of keyed text, and a single home button with a tooltip.
 * The constructor takes world, x/y/z and player from the menu. The button sends a
 * DiaryPageZeusTempleButtonMessage with index 0 and those coordinates to the server, runs
 * handleButtonAction locally with the same values, and is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageZeusTempleButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageZeusTempleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageZeusTempleScreen extends AbstractContainerScreen<DiaryPageZeusTempleMenu> {
	/**
	 * Refers to the menu's static map, so the button stored here stays reachable after the screen
	 * closes until it is replaced.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageZeusTempleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call.
	 */
	ImageButton imagebutton_home;

	public DiaryPageZeusTempleScreen(DiaryPageZeusTempleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166; the page image and the right-hand pictures extend past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip check runs after super and m_280072_, so its tooltip is drawn over the
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hot spot matches the home button's 74 to 98 by 167 to 191 box, but with strict
		// bounds; with f_97735_ = 0, only mouseX 75 to 97 triggers it.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and blending are turned on for the textures, and blending is switched
		// off afterward so the state doesn't carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The bar at y 70 splits the left side: the text above it sits at y 17 to 51 and the
		// paragraph below at y 81 to 159.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 70, 0, 0, 130, 3, 130, 3);
		// Two 140 by 73 images at x 99: the first spans y -1 to 72, and the second starts at 85,
		// leaving a 13-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeustemple1.png"), this.f_97735_ + 99, this.f_97736_ - 1, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeustemple2.png"), this.f_97735_ + 99, this.f_97736_ + 85, 0, 0, 140, 73, 140, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative, with no f_97735_/f_97736_ added. The heading uses color -13312
		// and every other line uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_health_value_10"), -64, 32, -12829636, false);
		// Paragraph lines step about 11 pixels (81, 92, 103, 114, 126, 136, 147, 159), so
		// inserting a line means shifting the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_a_small_temple_created"), -60, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_the_citizens_of_greece_to"), -61, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_venerate_the_gods_here"), -60, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_they_studied_slept_and"), -60, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_kept_treasures"), -60, 126, -12829636, false);
		// label_savanna and label_stony_peaks are indented to x -27, below label_health_value_10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_savanna"), -27, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_stony_peaks"), -27, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_earth_creating_a_fleet_of"), -60, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_energy_that_extends"), -60, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_temple.label_the_island"), -60, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 24 by 24 button with a 24-pixel step to its second state on a 24 by 48 atlas; 0 is the
		// only index this screen sends.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusTempleButtonMessage(0, x, y, z));
					DiaryPageZeusTempleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A re-init replaces the earlier entry under this key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
