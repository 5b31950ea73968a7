/*
 * Shows the dimensions page: the shared page image, a title, one text label and two image buttons,
 * a wide entry button and the home button. Each click sends its index with the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same values. Both buttons are stored
 * in the guistate map shared with LexicaInferisPageDimensionsMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageDimensionsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageDimensionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageDimensionsScreen extends AbstractContainerScreen<LexicaInferisPageDimensionsMenu> {
	/**
	 * Static and owned by the menu class, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageDimensionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_home;

	public LexicaInferisPageDimensionsScreen(LexicaInferisPageDimensionsMenu container, Inventory inventory, Component text) {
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
		// Only home has a tooltip; strict comparisons make its box exactly 24 by 24, so f_97735_ +
		// 74 itself is outside.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dimensions.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending enabled before drawing, and disabled again right after the
		// single image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at -88, -29 with equal drawn and texture sizes, so the 350 by 219 image appears
		// whole at 1:1 around the panel.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Consumes the key and returns true; other keys reach the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels skip f_97735_ and f_97736_, so their positions are panel-relative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dimensions.label_greek_tales_mod"), -22, -8, -13312, false);
		// Placed at y 21, inside the 28-pixel button drawn from y 12, so this text appears on that
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dimensions.label_zeus"), -24, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 140 by 56 texture holds two 28-pixel states, and the offset of 28 shows the lower
		// one on hover.
		imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28,
				0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageDimensionsButtonMessage(0, x, y, z));
					LexicaInferisPageDimensionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		// Home is index 1 on this page, not 0 as on the Charon pages, because indices follow
		// creation order here.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24,
				0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 1 goes to both the server message and the local handleButtonAction, so
					// both must change together.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageDimensionsButtonMessage(1, x, y, z));
					LexicaInferisPageDimensionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
