/*
 * Shows the mini Cerberus diary page with a page texture, a divider bar, two creature images, a
 * column of translated stat and description labels, one tooltip and a home button. The constructor
 * copies the position and player from the menu. The draw methods paint textures first and then
 * text, and the frame method adds the home tooltip after the superclass pass. Pressing the home
 * button sends id 0 and the position to the server and runs the same action on the client. The
 * button is also kept in guistate, the static map owned by the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageMiniCerberusButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageMiniCerberusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageMiniCerberusScreen extends AbstractContainerScreen<DiaryPageMiniCerberusMenu> {

	/**
	 * This is a static map owned by the menu class, so entries written by one screen instance are
	 * still there for the next.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageMiniCerberusMenu.guistate;

	private final Level world;

	/**
	 * The position comes from the menu and is only used in the home button's handler.
	 */
	private final int x, y, z;

	/**
	 * This player is passed to handleButtonAction when the home button is pressed.
	 */
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageMiniCerberusScreen(DiaryPageMiniCerberusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These fixed values of 176 and 166 do not bound the drawing. The page starts at x - 88
		// and the button at y + 167.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, so the home tooltip
		// drawn below ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// This is the only hover check on this page. The strict bounds give a 23-pixel span inside
		// the 24-pixel button. For example, with f_97736_ = 50, mouseY from 218 to 240 matches.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.tooltip_home"), mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled so the transparent parts of the page
		// and creature images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The page is drawn first so every later image lies on top of it. Each call repeats its
		// width and height as the texture size, so the full image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// The bar is 130 wide and 3 high at x - 60, y + 88, running from x - 60 to x + 70.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);

		// The two creature images stack on the right without overlapping. The one at y + 0 ends at
		// y + 72 and this one starts at y + 93, leaving a 21-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerbero2.png"), this.f_97735_ + 113, this.f_97736_ + 93, 0, 0, 119, 61, 119, 61);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerbero1.png"), this.f_97735_ + 112, this.f_97736_ + 0, 0, 0, 120, 72, 120, 72);

		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset. Stat lines step down from y 9 to
		// 67 and description lines from 97 to 152, about 11 apart. The title has its own colour
		// value and starts at x -33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_greek_tales_mod"), -33, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_of_a_floating_ring_with_a_mult"), -68, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_multitude_of_shimmering_eyes_arr"), -68, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_arranged_along_the_circumferenc"), -69, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_circumference_of_its_ethereal_b"), -68, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_mini_cerberus.label_have_ripped_from_the_bodies"), -67, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold their values before the
		// button is placed.
		super.m_7856_();
		// This is a 24 by 24 button at x + 74, y + 167. Its 24 by 48 texture stacks two states,
		// and the 24 before the texture selects the lower one on hover.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The press is sent to the server with id 0 and the position, and then the
					// same action runs locally with identical arguments.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageMiniCerberusButtonMessage(0, x, y, z));
					DiaryPageMiniCerberusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each new call to m_7856_ overwrites the stored button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
