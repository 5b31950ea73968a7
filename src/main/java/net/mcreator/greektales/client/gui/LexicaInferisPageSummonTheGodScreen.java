/*
 * Client-side container screen for a text-only book page. m_7286_ paints one page texture, and
 * m_280003_ places 25 fixed text keys in two columns. m_88315_ runs the inherited steps and then
 * tests a single hover box for the home tooltip. The x, y, z and entity values come from the menu
 * at construction and are read only by the home button built in m_7856_. That button sends id 0
 * with those coordinates to the server, repeats the action locally, and is stored under a fixed
 * key in the map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageSummonTheGodButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageSummonTheGodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageSummonTheGodScreen extends AbstractContainerScreen<LexicaInferisPageSummonTheGodMenu> {
	/**
	 * This static field points at the menu class's own map, so writes here land in that one shared
	 * map for every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageSummonTheGodMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and read only in the button's action.
	 */
	private final int x, y, z;
	private final Player entity;
   
	ImageButton imagebutton_home;

	public LexicaInferisPageSummonTheGodScreen(LexicaInferisPageSummonTheGodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These assignments run after super(...), so they overwrite any values the superclass
      // constructor set.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so with f_97735_ = 0 and f_97736_ = 0 the tooltip shows only for
		// mouseX 75..97 and mouseY 168..190, the interior of the 24-pixel square where
		// imagebutton_home sits.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only image on this page. Offset from f_97735_ and f_97736_, it spans -88 to
		// +262 across and -29 to +190 down.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops Escape from also being passed to super.m_7933_; other key codes
			// go there unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header row uses a different color value from every row after it. None of these
		// coordinates are offset by f_97735_ or f_97736_ in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_greek_tales_mod"), -55, -8, -13312, false);
		// The left column starts here. Each key gets its own row, x stays between -64 and -59, and
		// y grows by 8 to 11 per row (12, 22, 32, 42, 51, 60, 69, 77, 87 and so on). Any row
		// inserted in the middle needs every later y shifted.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_to_summon_the_gods_the_first_es"), -64, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_first_essential_step_is_to_have"), -64, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_have"), -63, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_diary"), -63, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_crafting_the_pulverizer_into_wh"), -63, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_into_which_you_will_insert"), -63, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_the_object_described_on_the"), -63, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_respective_page_to_produce"), -63, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_the_powder_needed_for_creating_t"), -63, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_creating_the_chalk"), -63, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_offering_and_a_sacrifice_must"), -63, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_must_be_placed_on_the_chalk_tabl"), -63, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_table_as_detailed_on_the_gods"), -63, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_gods_page"), -63, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_has_been_created_place_it"), -63, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_on_the_ground"), -63, 154, -12829636, false);
		// This is the last left-column row, at y 165 and shifted to x -59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_diamond_in_hand"), -59, 165, -12829636, false);
		// The right column starts at x 95, 159 units right of the left column's -64, and at y -11,
		// above the first left-column row at 12. It then steps down 8 or 9 per row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_the_incantations_written_in_the"), 95, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_in_the_book"), 96, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_the"), 96, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_the_diamond_of_the_god"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_which_must_be_used_on"), 97, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_corresponding_evoker_to_challeng"), 97, 33, -12829636, false);
		// This is the last of the seven right-column rows, at y 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_summon_the_god.label_challenge_the_god"), 97, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() has already run, so the button's origin uses f_97735_ and f_97736_ as
		// they stand afterwards. The position and size match the tooltip box in m_88315_.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server message and the local handleButtonAction call carry the same id 0 and the
			// same x, y, z.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageSummonTheGodButtonMessage(0, x, y, z));
			LexicaInferisPageSummonTheGodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means a repeated m_7856_ call overwrites the earlier button in the shared
		// map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
