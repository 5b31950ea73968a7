/*
 * Shows the diary entry for a necklace: the shared page texture, a 3 by 3 grid of tab frames with
 * string and teeth images in six cells, a divider bar, a large necklace image, twelve labels and a
 * home button. The constructor copies position and player from DiaryPageCerberusNecklaceMenu for
 * the button's press handler. That handler sends DiaryPageCerberusNecklaceButtonMessage with id 0
 * to the server and then runs its handleButtonAction locally. Rendering draws every texture with
 * blending, then the labels, and last checks seven hover boxes, one for the home button and one
 * per filled grid cell, each showing its own translated tooltip.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageCerberusNecklaceButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusNecklaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageCerberusNecklaceScreen extends AbstractContainerScreen<DiaryPageCerberusNecklaceMenu> {
	/**
	 * Static and shared through the menu class, so all screens of this kind store their button in
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageCerberusNecklaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageCerberusNecklaceScreen(DiaryPageCerberusNecklaceMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it, and the hover checks
		// come last so tooltips are drawn over the page and grid.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100, mouseX 175 to 197 shows this tooltip, while
		// 174 and 198 do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_home"), mouseX, mouseY);
		// Each of the six grid boxes sits 6 pixels inside one 36-pixel tab drawn in m_7286_. The
		// tab at +115, +24 spans 115 to 151, and this box lies strictly between 121 and 145, over
		// the string image at +117, +26.
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_string"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_string1"), mouseX, mouseY);
		// The top centre tab starts at y -12, so its box runs from -12 + 6 = -6 to 18, partly
		// above the f_97736_ origin.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + -6 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_string2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_cerberus_teeth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_cerberus_teeth1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.tooltip_cerberus_teeth2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled around all the draws below and turned off at the end, and the shader
		// colour is reset to full white first so the images are drawn untinted.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130 by 3 strip at y +104 lies just below the grid, whose last row ends at 60 + 36 =
		// 96.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 106, this.f_97736_ + 104, 0, 0, 130, 3, 130, 3);
		// Nine 36 by 36 tabs are drawn at x +115, +151, +187 and y -12, +24, +60. The calls are
		// not in row order, but each of the nine grid cells appears exactly once.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);

		// Item images follow all the tabs so they are drawn over them, each 32-pixel image 2
		// pixels inside its tab, e.g. +153, +62 in the tab at +151, +60. The bottom row takes the
		// three teeth images, and the top centre, middle left and middle right take string. The
		// top corners and the centre stay empty, which matches the six grid hover boxes.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusteeth.png"), this.f_97735_ + 153, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberustheet2.png"), this.f_97735_ + 117, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberustheet2.png"), this.f_97735_ + 189, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 117, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 189, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 153, this.f_97736_ + -10, 0, 0, 32, 32, 32, 32);

		// The 80 by 95 necklace image is placed at -39, +78, outside the grid.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/necklace_cerberus_teeth.png"), this.f_97735_ + -39, this.f_97736_ + 78, 0, 0, 80, 95, 80, 95);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_91074_ and returns true so the superclass never handles
			// it; other keys pass through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions add no f_97735_ or f_97736_, unlike the textures and hover boxes, so
		// values like -56, -12 are used as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_greek_tales_mod"), -56, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_absorbtion"), -65, 64, -12829636, false);
		// The last five labels use positive offsets, four of them stacked at y 115, 130, 139 and
		// 154.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_y_default_key"), 127, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_use_the_command_to_change_colour"), 101, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_the_colour_of_the_shield"), 112, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_greektales_ability_settings"), 94, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_necklace.label_teeth"), 40, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture holds two 24-pixel images one above the other, and the 24 passed
		// before the path is the vertical step to the second.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server message goes out first, then the same id 0 and position are
					// passed here with the local player, so one press acts on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageCerberusNecklaceButtonMessage(0, x, y, z));
					DiaryPageCerberusNecklaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated m_7856_ call replaces the earlier button in the shared
		// map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
