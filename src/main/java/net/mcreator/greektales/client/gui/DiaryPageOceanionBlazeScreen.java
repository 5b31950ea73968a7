/*
 * Draws a diary page about one creature as a container screen. It shows the page background, a
 * divider bar, a 140x141 picture, a stat block, and a five-line description below the bar. It has
 * one home image button. The position and player come from the menu when the screen is built, the
 * button is made during setup, and rendering layers the backdrop, panel, labels and tooltips.
 * Clicking home sends button id 0 to the server and repeats the same action on the client with
 * identical arguments.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageOceanionBlazeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageOceanionBlazeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageOceanionBlazeScreen extends AbstractContainerScreen<DiaryPageOceanionBlazeMenu> {
	/**
	 * Shared by reference with the menu's static map, so there is one map for all instances, and a
	 * reopened screen overwrites the entry instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageOceanionBlazeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageOceanionBlazeScreen(DiaryPageOceanionBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the superclass setup to centre the panel; for example a 500 wide
		// window gives f_97735_ = (500-176)/2 = 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the last: backdrop, then the panel and its
		// labels, then slot tooltips, and finally the home tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit test for the home button's 24x24 area starting at +74,+167; the comparisons are
		// strict, so only x offsets 75 to 97 and y offsets 168 to 190 count.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white at full alpha and enables default blending, so PNG transparency
		// works for the three layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Bar sits at y +88, above the description labels that start at label y 97, and keeps the
		// bar's 130x3 texture at its natural size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);
		// Picture placed right of the panel's left edge at +95,+4 and drawn at its full 140x141
		// size because the drawn size and texture size match.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/oceanionblaze.png"), this.f_97735_ + 95, this.f_97736_ + 4, 0, 0, 140, 141, 140, 141);

		// Blending is turned off after the last image so the rest of the frame draws unblended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here, and the screen calls m_6915_ on the client player and returns
		// true; other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are raw, with no f_97735_/f_97736_ offset, unlike the images; negative x
		// values put the text over the part of the page image left of the panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_greek_tales_mod"), -33, -12, -16724737, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// Five description lines follow, each a separate translation key, with x shifted per line
		// between -73 and -48 and y rising from 97 to 146.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_of_a_floating_ring_with_a_mult"), -73, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_multitude_of_shimmering_eyes_arr"), -68, 120, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_arranged_along_the_circumferenc"), -69, 131, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oceanion_blaze.label_circumference_of_its_ethereal_b"), -48, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_ so f_97735_/f_97736_ are already set; the 24x48 texture holds
		// two 24-pixel states, and the third number 24 offsets to the hover state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER
					.sendToServer(new DiaryPageOceanionBlazeButtonMessage(0, x, y, z));
			// Client-side copy of the id-0 action, called after the packet is sent with the
			// client's player and the menu's position.
			DiaryPageOceanionBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Under a fixed key, so each setup replaces the earlier button in the shared static map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
