/*
 * Draws a read-only diary page as a container screen: a page background with a pomegranate
 * picture, a fixed set of text labels, and one 24 by 24 home button with a hover tooltip over the
 * same square. The menu passed to the constructor supplies x, y, z and the player, and they are
 * read only inside the button's press handler. That handler sends the button id to the server and
 * also runs the same action on the client. The button is also stored in the menu's static guistate
 * map under a string key.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePomegranateButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePomegranateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePomegranateScreen extends AbstractContainerScreen<DiaryPagePomegranateMenu> {
	/**
	 * This is the same map object as DiaryPagePomegranateMenu.guistate, and it is static, so every
	 * instance of this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePomegranateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPagePomegranateScreen(DiaryPagePomegranateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class gets 176 and 166, but the drawing below goes well past them: the
		// background alone starts at -88, -29 and is 350 by 219.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons limit the hover box to the inside of the home button's square. With
		// f_97735_ = 100, mouseX must be 175 to 197, so edge columns 174 and 198 show no tooltip.
		// It is drawn last so it lies on top.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so
		// transparent pixels in the PNGs let earlier drawing show through. Blending is turned off
		// again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture size is passed as both the region and the sheet size, so each image is
		// drawn once, unscaled, from its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pomegranate.png"), this.f_97735_ + 107, this.f_97736_ + 21, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from also reaching the base key handling. Every other
			// key goes to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at fixed offsets between x -65 and -18, clear of the pomegranate image,
		// which starts at +107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_greek_tales_mod"), -27, -11, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_type_of_entity_aggressive"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_effects_regeneration"), -65, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_absorbtion"), -18, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_pomegranate.label_instant_health"), -18, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 24 by 24 button on a 24 by 48 texture sheet. The yDiff of 24 selects the lower
		// half when the button is hovered. Its square is the one the render method tests for the
		// home tooltip.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Id 0 is sent to the server and then handled locally with the client player, so both
			// sides act on the press. The id must match what DiaryPagePomegranateButtonMessage
			// expects for this button.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePomegranateButtonMessage(0, x, y, z));
			DiaryPagePomegranateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running this method again replaces the stored button under the same key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
