/*
 * Shows another diary page screen, this one backed by DiaryPageMasterBoltMenu and laid out like
 * the other pages. m_7286_ draws the page texture, a three-slot ability bar and an item picture.
 * m_280003_ places the translated labels, with three ability blocks lined up against the bar. The
 * home button made in m_7856_ goes into the menu's static guistate map. A click sends
 * DiaryPageMasterBoltButtonMessage id 0 with the menu's position to the server and also calls its
 * handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageMasterBoltButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageMasterBoltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageMasterBoltScreen extends AbstractContainerScreen<DiaryPageMasterBoltMenu> {
	/**
	 * Refers to DiaryPageMasterBoltMenu's static map, so it is shared by every screen of this kind
	 * and outlives each one.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageMasterBoltMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	/**
	 * Position and player come from the menu, so the button reports where the page was opened.
	 */
	public DiaryPageMasterBoltScreen(DiaryPageMasterBoltMenu container, Inventory inventory, Component text) {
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
		// Same area as the home button: left + 74 to + 98 and top + 167 to + 191, edges excluded.
		// A cursor at exactly left + 98 shows no tooltip.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The bar is 108 tall at top + 26. Split into three, its cells start at 26, 62 and 98, the
		// same y values as the ability labels in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusabilitybar1.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 36, 108, 36, 108);
		// Blending stays on for this draw and is turned off only after it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/masterbolt.png"), this.f_97735_ - 53, this.f_97736_ + 81, 0, 0, 120, 94, 120, 94);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true so super never gets this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_greek_tales_mod"), -26, -12, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// Each ability block has three lines: a title at 26, 62 or 98, a key line about 9 to 10
		// lower, and a coloured description about 21 to 23 lower. Moving the bar image means
		// moving all three lines of each block.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_powers"), 98, -6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_ability_1"), 141, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_ability_2"), 141, 62, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_ability_3"), 141, 98, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_x_default_key"), 140, 35, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_c_default_key"), 141, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_v_default_key"), 140, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_lightning_projectile"), 137, 47, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_lightning_mode"), 138, 84, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_lightning_fly_mode"), 137, 121, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_master_bolt.label_epic"), -23, 24, -6736897, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 image holds two 24 by 24 states stacked one 24 pixels below the other.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server message goes out first, then the local handler runs with the client-side
			// player and the same arguments.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageMasterBoltButtonMessage(0, x, y, z));
			DiaryPageMasterBoltButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ overwrites this fixed key, so only the latest button is kept.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
