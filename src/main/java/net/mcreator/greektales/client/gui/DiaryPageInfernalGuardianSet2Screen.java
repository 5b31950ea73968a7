/*
 * Shows a fixed diary page listing armour pieces and tools, with item pictures, text labels, hover
 * tooltips and two navigation buttons. The background method draws the pictures, the label method
 * writes the text, and the overriding render method adds the tooltips last, over everything else.
 * Setup builds two image buttons whose clicks send a numbered message to the server and also run
 * the same action locally with the same number. The screen keeps no state of its own beyond the
 * menu's world position and player, which are copied in once at construction.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageInfernalGuardianSet2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageInfernalGuardianSet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageInfernalGuardianSet2Screen extends AbstractContainerScreen<DiaryPageInfernalGuardianSet2Menu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes its buttons
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageInfernalGuardianSet2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow04;

	public DiaryPageInfernalGuardianSet2Screen(DiaryPageInfernalGuardianSet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is smaller than the 350 by 219 background drawn later, so
		// the page and buttons spill outside this nominal area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call and super draw the page first, m_280072_ follows, and
		// the tooltip checks come last so a tooltip lies on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is a 24-pixel square with exclusive bounds. For example, with f_97735_ at
		// 100, mouseX must be 175 to 197 for the home tooltip, matching the 24-wide home button
		// placed at +74. The boxes do not overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_home"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_helmet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_chestplate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_leggings"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_boots"), mouseX, mouseY);
		// Left-column boxes follow the tool pictures drawn at -66. The last two start at -61
		// rather than -62, so they are shifted one pixel right.
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ - 7 && mouseY < this.f_97736_ + 17)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_howlblade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_claws"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_axe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 37 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_shov"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 37 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_hoe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on, so the transparent parts of the
		// textures blend over the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn 88 left and 29 above the screen offsets at its full 350 by 219
		// size, with a one-to-one texture-to-screen scale.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_helmet.png"), this.f_97735_ + 104, this.f_97736_ - 12, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_chestplate.png"), this.f_97735_ + 104, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_pants.png"), this.f_97735_ + 104, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_boots.png"), this.f_97735_ + 104, this.f_97736_ + 81, 0, 0, 32, 32, 32, 32);
		// This is the only picture larger than 32 pixels: 80 by 145, placed right of the armour
		// column.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalcerberusarmor.png"), this.f_97735_ + 149, this.f_97736_ + 8, 0, 0, 80, 145, 80, 145);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_blade.png"), this.f_97735_ - 66, this.f_97736_ - 11, 0, 0, 32, 33, 32, 33);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_pickaxe.png"), this.f_97735_ - 66, this.f_97736_ + 27, 0, 0, 32, 35, 32, 35);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_axe.png"), this.f_97735_ - 66, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_shovel.png"), this.f_97735_ - 66, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_hoe.png"), this.f_97735_ - 66, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other drawing methods in this class, these coordinates carry no f_97735_ or
		// f_97736_ term. Each label's y roughly matches a picture row; for example, the axe label
		// at 73 lines up with the axe picture drawn at +73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_tool_pickaxe"), -14, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_tool_axe"), -13, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_tool_shovel"), -13, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_tool_hoe"), -13, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_weapon_sword"), -13, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_attack_damage_10"), -13, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_efficenty"), -13, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_attack_damage_11"), -12, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_efficiency_11"), -14, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_attack_damage_7"), -14, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_efficiency"), -13, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_attack_damage"), -12, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_efficiency1"), -13, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_attack_damage1"), -13, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set_2.label_efficiency2"), -13, 0, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below are computed from f_97735_ and f_97736_ as they stand at this
		// call. The buttons only move if this method runs again.
		super.m_7856_();
		// The texture is 24 wide and 48 tall, twice the button height. The 24 passed before the
		// texture sets where the second state frame starts, directly below the first.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageInfernalGuardianSet2ButtonMessage(0, x, y, z));
					// After sending message 0 to the server, the same action runs on this side
					// with the entity and position copied in the constructor. Both sides therefore
					// act on identical arguments.
					DiaryPageInfernalGuardianSet2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running setup puts the new button under the same key, replacing the previous one in
		// the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The arrow button is 32 by 17, and its 34-pixel-tall texture holds two 17-pixel frames.
		// It sits at the page's left edge (-88), below the home button row.
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					// This button sends id 1, which is what distinguishes it from the home button,
					// id 0, in the shared message handler.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageInfernalGuardianSet2ButtonMessage(1, x, y, z));
					DiaryPageInfernalGuardianSet2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
