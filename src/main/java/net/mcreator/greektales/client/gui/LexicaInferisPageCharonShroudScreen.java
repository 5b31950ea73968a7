/*
 * Shows the Charon shroud page: the shared page image, a thin bar and a shroud picture, eight text
 * labels and one home button with its tooltip. Clicking home sends index 0 with the menu's x, y, z
 * to the server, then runs handleButtonAction locally with the same values. The button is stored
 * in the guistate map shared with LexicaInferisPageCharonShroudMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCharonShroudButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonShroudMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCharonShroudScreen extends AbstractContainerScreen<LexicaInferisPageCharonShroudMenu> {
	/**
	 * Static, so every instance of this screen writes its button into the same map the menu
	 * exposes.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageCharonShroudMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCharonShroudScreen(LexicaInferisPageCharonShroudMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 panel as the other pages, so the shared page image lines up identically.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 24 by 24 hit box matching the home button; with f_97736_ at 50,
		// mouseY 218 to 240 shows the tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending are set before any image so transparent pixels blend over the
		// page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		// The bar is 130 by 3, drawn across the left half at y 145, just above the label at y 155.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + -58, this.f_97736_ + 145, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charon_shroud.png"), this.f_97735_ + 127, this.f_97736_ + 5, 0, 0, 90, 153, 90, 153);

		// Disabled after the last image so blending does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Returning true stops the key here; any other key goes to the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because f_97735_ and f_97736_ are not added; the title
		// uses a different colour value from the grey body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_greek_tales_mod"), -38, -10, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		// Drawn on the same row as the health label at y 23 but further right, in its own colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_effects_regeneration"), -65, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_absorbtion"), -65, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_shroud.label_y_default_key"), -38, 155, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture holds two 24-pixel states; the offset of 24 selects the hovered
		// one.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24,
				0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 0 is the only button on this page; the server call and the local
					// handleButtonAction both receive it.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonShroudButtonMessage(0, x, y, z));
					LexicaInferisPageCharonShroudButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init replaces the stored button under this key instead of adding another.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
