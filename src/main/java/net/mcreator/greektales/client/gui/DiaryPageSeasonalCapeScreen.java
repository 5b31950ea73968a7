/*
 * Builds the client-side diary page for the seasonal cape, which draws the shared diary
 * background, two cape images and a set of translated stat labels. Three tooltip hotspots are
 * checked every frame: one over the home button and one over each cape image. The home button is
 * the only widget; its click sends a DiaryPageSeasonalCapeButtonMessage with index 0 and the
 * menu's x, y, z to the server and also runs that message's handleButtonAction on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageSeasonalCapeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageSeasonalCapeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageSeasonalCapeScreen extends AbstractContainerScreen<DiaryPageSeasonalCapeMenu> {
	/**
	 * Shares the static map from DiaryPageSeasonalCapeMenu, so the home button stored here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageSeasonalCapeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageSeasonalCapeScreen(DiaryPageSeasonalCapeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size fixes the origin that every offset below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Matches the home button at (+74, +167) sized 24; the strict bounds leave out its outer
		// one-pixel border.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.tooltip_home"), mouseX, mouseY);
		// The 24 by 24 autumn hotspot, from 113 to 137 across and 13 to 37 down, lies inside the
		// 64 by 64 autumn image drawn at (+95, -4), which spans 95 to 159 across and -4 to 60
		// down.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.tooltip_autumn"), mouseX, mouseY);
		// The spring hotspot, from 111 to 135 across and 109 to 133 down, lies inside the spring
		// image drawn at (+91, +89), which spans 91 to 155 across and 89 to 153 down.
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.tooltip_spring"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Both cape images are drawn after the background within the same blend-enabled block, so
		// they render on top of the page with transparency.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/autumn_cape_item.png"), this.f_97735_ + 95, this.f_97736_ - 4, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/spring_cape_item.png"), this.f_97735_ + 91, this.f_97736_ + 89, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes the container rather than being passed on to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses its own colour at (-31, -12), and one label uses a distinct colour at
		// (-23, 24) on the same row as the health label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_greek_tales_mod"), -31, -12, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_absorbtion"), -65, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_frost_resistance"), -18, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_fire_resistance"), 154, 116, -12829636, false);
		// This second frost resistance key sits beside the autumn image, while the fire resistance
		// label above sits beside the spring image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_frost_resistance1"), 155, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_seasonal_cape.label_right_click_to_change_season"), 89, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page's home button uses index 0, unlike the relics page where home is index 5, so
		// each message class must map its own indices.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageSeasonalCapeButtonMessage(0, x, y, z));
					DiaryPageSeasonalCapeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
