/*
 * Shows the diary page that explains summoning a god. It uses the same page texture and home
 * button as the other diary screens but has no icons, only two columns of translated text lines
 * and one home-button tooltip. The player and x, y, z come from the menu in the constructor and
 * travel with the home button's message.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageSummonTheGodButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageSummonTheGodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageSummonTheGodScreen extends AbstractContainerScreen<DiaryPageSummonTheGodMenu> {
	/**
	 * This field points at the menu's static map, so every instance of this screen and the menu
	 * share one set of entries. Nothing here removes them.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageSummonTheGodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageSummonTheGodScreen(DiaryPageSummonTheGodMenu container, Inventory inventory, Component text) {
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
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling blending lets textures with
		// alpha draw untinted and see-through. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only blit, so the page shows text alone. With the image box centred, the 350
		// px page runs from leftPos - 88 to leftPos + 262.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the image origin, not the window. Negative x and y
		// therefore put text onto the page area left of and above the 176 px box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_greek_tales_mod"), -55, -8, -13312, false);
		// Left column: each sentence is split across consecutive keys at x -63 or -64, stepping
		// down about 9 to 10 px per row from y 12 to 165. Longer wording means adding keys and
		// rows here, since each call draws a single line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_to_summon_the_gods_the_first_es"), -64, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_first_essential_step_is_to_have"), -64, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_have"), -63, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_diary"), -63, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_crafting_the_pulverizer_into_wh"), -63, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_into_which_you_will_insert"), -63, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_the_object_described_on_the"), -63, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_respective_page_to_produce"), -63, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_the_powder_needed_for_creating_t"), -63, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_creating_the_chalk"), -63, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_offering_and_a_sacrifice_must"), -63, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_must_be_placed_on_the_chalk_tabl"), -63, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_table_as_detailed_on_the_gods"), -63, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_gods_page"), -63, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_has_been_created_place_it"), -63, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_on_the_ground"), -63, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_diamond_in_hand"), -59, 165, -12829636, false);
		// The right column restarts near the top at x 95 to 97. That is past the image box's
		// midpoint of 88, so the text continues on the page's second half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_the_incantations_written_in_the"), 95, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_in_the_book"), 96, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_the"), 96, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_the_diamond_of_the_god"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_which_must_be_used_on"), 97, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_corresponding_evoker_to_challeng"), 97, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_summon_the_god.label_challenge_the_god"), 97, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 24 by 48 with a y step of 24, so the hovered look is read from the lower 24
		// px half.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				// A press sends button id 0 and the stored coordinates to the server, and also
				// runs the same handler on the client with the same arguments.
				GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageSummonTheGodButtonMessage(0, x, y, z));
				DiaryPageSummonTheGodButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// This runs on every init, for example after a resize, so the map entry is replaced by the
		// newest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
