/*
 * Draws a descriptive page of the same book-style screen: a page texture, one divider bar, two 140
 * by 73 pictures on the right, ten translated text lines, and a single home button with a hover
 * tooltip. The constructor copies the world, position and player from the menu. Pressing home
 * sends a message with id 0 to the server and also runs that message class's handler locally with
 * the same values. The button is recorded in this page's menu guistate map under the key
 * "button:imagebutton_home".
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePersephoneCastleButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephoneCastleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePersephoneCastleScreen extends AbstractContainerScreen<LexicaInferisPagePersephoneCastleMenu> {
	/**
	 * A static alias of the menu's map, so every instance of this screen writes into the same
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePersephoneCastleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPagePersephoneCastleScreen(LexicaInferisPagePersephoneCastleMenu container, Inventory inventory, Component text) {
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
		// The three drawing calls come first so the home tooltip below is painted on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box matches the home button's 24-pixel square at +74,+167. Because the comparisons
		// are strict, only columns +75 to +97 and rows +168 to +190 trigger it.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted colour and standard alpha blending for the textures, then disables
		// blending at the end so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		// The two pictures sit on the right at y -9 and +83, each drawn at its full 140 by 73
		// size, so no scaling occurs.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephonecastle2.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephonecastle1.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here by returning true, so the superclass key handling is skipped
			// for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses colour constant -13312, while every body line uses -12829636.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_greek_tales_mod"), -40, -12, -13312, false);
		// Left-column text: two short entries at y 17 and 32, then a paragraph from y 76 to 148
		// spaced about 11 to 13 pixels apart, with x varying by a pixel or so.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_they_studied_slept_and"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_kept_treasures"), -60, 125, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_the_days_spent_with_her_mother"), -61, 137, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_castle.label_mother"), -60, 148, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same 24 by 24 home button as on the other page, on a 24 by 48 texture holding two
		// 24-pixel states. Its id is 0 because this page defines no other button.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Sends id 0 and the menu's position to the server and runs the same handler
					// locally, so the action happens on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneCastleButtonMessage(0, x, y, z));
					LexicaInferisPagePersephoneCastleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
