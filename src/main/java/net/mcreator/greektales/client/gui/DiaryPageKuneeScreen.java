/*
 * Shows the Kunee diary page as a container screen over DiaryPageKuneeMenu, following the same
 * pattern as the key page. Position and player come from the menu, the background method draws the
 * page art, the label method writes translated text, and one hover check adds a tooltip. Its only
 * button, home, sends id 0 to the server and runs the same action locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageKuneeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageKuneeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageKuneeScreen extends AbstractContainerScreen<DiaryPageKuneeMenu> {
	/**
	 * This is the menu's static map object, so every opened Kunee screen writes into the same
	 * shared entries.
	 */
	private static final HashMap<String, Object> guistate = DiaryPageKuneeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageKuneeScreen(DiaryPageKuneeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166. The page art drawn below extends well outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, base screen and base tooltip come first, so the home tooltip below draws on
		// top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give the 22×22 interior of the 24×24 home button at +74,+167; an edge
		// pixel such as x = corner+74 shows nothing.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so transparent texture areas let the page
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole-texture copy at 1:1: u,v are 0,0 and the drawn size equals the texture size, so
		// 350×219 covers corner-88 to corner+262 across.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 108-tall bar at +98,+26 sits beside the three ability labels at y 26, 62 and 98,
		// which are 36 apart, a third of its height each.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesabilitybar1.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 36, 108, 36, 108);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/kunee.png"), this.f_97735_ - 43, this.f_97736_ + 86, 0, 0, 79, 72, 79, 72);

		// Disabled so later drawing does not keep this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from also reaching the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; negative values place text left of or above
		// the 176×166 box. Colours are packed ARGB ints, negative because the alpha byte is fully
		// set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_greek_tales_mod"), -15, -11, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_powers"), 98, -6, -12829636, false);
		// Each ability has a title, a default-key line about 10 pixels lower and a description
		// about 21 pixels lower; the three groups repeat every 36 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_ability_1"), 141, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_ability_2"), 141, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_ability_3"), 141, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_x_default_key"), 140, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_c_default_key"), 141, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_v_default_key"), 140, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_lightning_projectile"), 137, 47, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_lightning_mode"), 138, 84, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_lightning_fly_mode"), 137, 121, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_kunee.label_epic"), -23, 24, -6736897, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first so the corner offsets used for the button position are current.
		super.m_7856_();
		// A 24×24 button whose 24×48 atlas holds the normal image on top and the hovered one 24
		// pixels below.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 0 with the block position goes to the server, and the same action also
					// runs locally on the client.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKuneeButtonMessage(0, x, y, z));
					DiaryPageKuneeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Published under a fixed key in the shared map so other code can look the widget up.
		guistate.put("button:imagebutton_home", imagebutton_home);
		// Adds the button to the screen so it renders and takes clicks.
		this.m_142416_(imagebutton_home);
	}
}
