/*
 * Shows the Oblivion Blaze diary page with a page texture, a divider bar, one tall creature image,
 * translated stat and description labels, a home tooltip and a home button. The position and
 * player copied from the menu in the constructor are only used when the button is pressed. At that
 * point id 0 and the x, y, z are sent to the server, and the same action runs on the client. The
 * button is also stored in guistate, the static map the menu class owns.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageOblivionBlazeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageOblivionBlazeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageOblivionBlazeScreen extends AbstractContainerScreen<DiaryPageOblivionBlazeMenu> {

	/**
	 * This is the menu class's static map, shared by every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageOblivionBlazeMenu.guistate;

	private final Level world;

	/**
	 * The block position from the menu is only forwarded by the home button's handler.
	 */
	private final int x, y, z;

	/**
	 * This player is passed to handleButtonAction when the home button is pressed.
	 */
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageOblivionBlazeScreen(DiaryPageOblivionBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are fixed values of 176 and 166. The textures and button are placed by offsets
		// from f_97735_ and f_97736_, and some fall outside this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, the superclass pass and m_280072_ run in that order, and the tooltip check
		// comes last so the tooltip is painted on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds exclude the button's edge pixels. For example, with f_97735_ = 0, only
		// mouseX from 75 to 97 matches.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.tooltip_home"), mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white so no earlier tint carries over, and blending lets
		// transparent texture pixels show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draw order sets layering, so the page comes first. Each call passes the same width and
		// height twice, so the image is drawn whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);

		// This image is 80 by 164 and is drawn from y - 6, so it reaches y + 158. It starts at x +
		// 125, which is well right of the bar's end at x + 70, so the two never overlap.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/obliblaze.png"), this.f_97735_ + 125, this.f_97736_ - 6, 0, 0, 80, 164, 80, 164);

		// Blending is turned off so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned. All other keys are left to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_ offset, unlike the texture and tooltip code.
		// Negative x values put the text left of that origin, over the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_greek_tales_mod"), -33, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		// This line starts at x -73, 5 pixels left of the -68 used by its neighbours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_of_a_floating_ring_with_a_mult"), -73, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_multitude_of_shimmering_eyes_arr"), -68, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_arranged_along_the_circumferenc"), -69, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_oblivion_blaze.label_circumference_of_its_ethereal_b"), -68, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are set before the button is
		// positioned from them.
		super.m_7856_();
		// The button is 24 by 24 at x + 74, y + 167. Its 24 by 48 texture holds two stacked
		// images, and the 24 step picks the lower one when the button is hovered.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Button id 0 and the stored position go to the server, and then the same
					// action runs on the client with the same values.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageOblivionBlazeButtonMessage(0, x, y, z));
					DiaryPageOblivionBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so every new call to m_7856_ replaces the earlier button in the shared
		// map before the button is handed to m_142416_.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
