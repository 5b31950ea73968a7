/*
 * Draws the island page of the diary for a DiaryPageZeusIslandMenu: a background, one divider bar,
 * two island pictures, thirteen text labels, one hover tooltip and a single home button. The
 * constructor copies position and player from the menu. A click on the button sends a
 * DiaryPageZeusIslandButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same values. The button is kept in the menu class's static guistate map, which
 * every screen of this type shares.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageZeusIslandButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageZeusIslandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageZeusIslandScreen extends AbstractContainerScreen<DiaryPageZeusIslandMenu> {
	/**
	 * The same static map as DiaryPageZeusIslandMenu.guistate, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageZeusIslandMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	/**
	 * Relies on the container's fields already being set. The copied x, y, z and entity are reused
	 * unchanged in the button message and the local handler call.
	 */
	public DiaryPageZeusIslandScreen(DiaryPageZeusIslandMenu container, Inventory inventory, Component text) {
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
		// The single hover check runs only after m_280273_, the superclass pass and m_280072_ have
		// been called.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover the home button at +74, +167, size 24, except its first row and
		// column: with f_97735_ = 0, mouseX 75 through 97 qualifies.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending apply to the four textures below only, since blending is
		// disabled right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 70, 0, 0, 130, 3, 130, 3);
		// Two 140 by 73 pictures stacked on the right at y -5 and +85, each drawn at its native
		// size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusisland1.png"), this.f_97735_ + 99, this.f_97736_ - 5, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusisland2.png"), this.f_97735_ + 99, this.f_97736_ + 85, 0, 0, 140, 73, 140, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the f_91074_ of f_96541_ and is reported as handled.
		// Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this first label uses the colour int -13312, while the rest share -12829636. No
		// f_97735_ is added to these positions, unlike the textures, and negative x values are
		// used throughout.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_a_small_temple_created"), -60, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_the_citizens_of_greece_to"), -61, 92, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_venerate_the_gods_here"), -60, 103, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_they_studied_slept_and"), -60, 114, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_kept_treasures"), -60, 126, -12829636, false);
		// These two labels sit at x -27 with y 42 and 51, indented from the -64 and -60 columns
		// the other labels use.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_savanna"), -27, 42, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_stony_peaks"), -27, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_earth_creating_a_fleet_of"), -60, 136, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_energy_that_extends"), -60, 147, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_zeus_island.label_the_island"), -60, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends, because the home button is its sole button.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageZeusIslandButtonMessage(0, x, y, z));
			DiaryPageZeusIslandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so each m_7856_ call overwrites the stored entry with the newly built button
		// before it is passed to m_142416_.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
