/*
 * Renders a page that stacks a background image, a thin divider and two 140x73 pictures. Fixed
 * stat and description lines are drawn above them. The constructor copies the menu's world,
 * position and player. The single home button forwards button id 0 to the server and runs the same
 * handler locally. It registers itself in the static guistate map shared with the menu class each
 * time m_7856_ runs.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCharonBoatButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonBoatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCharonBoatScreen extends AbstractContainerScreen<LexicaInferisPageCharonBoatMenu> {
	private final static HashMap<String, Object> guistate = LexicaInferisPageCharonBoatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCharonBoatScreen(LexicaInferisPageCharonBoatMenu container, Inventory inventory, Component text) {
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
		// The bounds match the 24x24 home button but exclude its edge pixels. For a button
		// starting at x offset 74, only offsets 75 to 97 trigger the tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled so transparent texture pixels let
		// earlier drawing show through. Blending is switched off again after the last blit so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130x3 strip sits at y offset 57, between the stat rows ending at 32 and the
		// description starting at 76, which share the same box origin.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		// The two pictures are stacked with a 19-pixel gap: the upper spans y offsets -9 to 64,
		// the lower 83 to 156. The lower one is shifted one pixel right.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charonboat2.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charonboat1.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through m_6915_ and returns true, stopping the superclass from handling
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_greek_tales_mod"), -30, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_health_value_10"), -64, 32, -12829636, false);
		// The description is split over five separately keyed labels at fixed y steps of 11 to 13
		// pixels. Line breaks are therefore set here, not in the translated text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_they_studied_slept_and"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_boat.label_kept_treasures"), -60, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Hover uses the lower half of the 24x48 texture, selected by the 24-pixel offset.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Sending and then running handleButtonAction locally makes id 0 take effect on both
			// sides with identical coordinates.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonBoatButtonMessage(0, x, y, z));
			LexicaInferisPageCharonBoatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run overwrites the previous button under this key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
