/*
 * Shows one page of key-based text lines beside a lightning-bolt picture, with a single home
 * button. The constructor copies the menu's world, x, y, z and player. m_7856_ creates the home
 * button and records it in the static guistate map shared with LexicaInferisPageBoltsMenu. Each
 * frame, m_7286_ draws the page image and then the picture, m_280003_ writes six text lines, and
 * m_88315_ adds the home tooltip on hover. Pressing home sends id 0 with the copied position to
 * the server and also runs LexicaInferisPageBoltsButtonMessage's handler locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageBoltsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBoltsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageBoltsScreen extends AbstractContainerScreen<LexicaInferisPageBoltsMenu> {
	/**
	 * One map for all screens of this type and the menu class, since it is static and taken from
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageBoltsMenu.guistate;
	private final Level world;
	/**
	 * Captured at construction; used only as arguments to the home button's message and local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public LexicaInferisPageBoltsScreen(LexicaInferisPageBoltsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 area; the page image, picture and home button are placed by offsets
		// from f_97735_ and f_97736_ that extend beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, then super, then tooltips, so each later step paints over the earlier
		// ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds: with f_97736_ = 50, only mouseY 218 to 240 counts as over the button,
		// whose 24 rows start at 217.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and default alpha blending, so both textures keep their own colours and
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 350 by 219 page texture drawn whole at native scale, from offset (-88, -29) to (262,
		// 190).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Square 120 by 120 picture at (105, 16), drawn after the page so it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lightningbolt.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		// Turned off so blending does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes via the client player's m_6915_ and returns true; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour int for the label at (-23, 24) differs from both the heading's and the body
		// lines'; that label sits on the same row as the line at (-64, 24).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_greek_tales_mod"), -15, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bolts.label_epic"), -23, 24, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two stacked 24-pixel frames in a 24 by 48 texture, selected by the 24 vertical step;
		// placed at (74, 167), the area the tooltip test in m_88315_ checks.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Server message first, then the same id 0 and position handled on the client
					// immediately.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBoltsButtonMessage(0, x, y, z));
					LexicaInferisPageBoltsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier m_7856_.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
