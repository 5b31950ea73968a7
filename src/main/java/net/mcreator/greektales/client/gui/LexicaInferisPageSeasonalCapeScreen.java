/*
 * Client screen that draws the shared page texture with two 64x64 images and descriptive labels,
 * and shows a tooltip for each image and for the single home button. The home button's press
 * handler sends a LexicaInferisPageSeasonalCapeButtonMessage with id 0 and the menu's x, y, z. It
 * then calls handleButtonAction on the client with the same values. The world, position and player
 * are copied from the container in the constructor.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageSeasonalCapeButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageSeasonalCapeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageSeasonalCapeScreen extends AbstractContainerScreen<LexicaInferisPageSeasonalCapeMenu> {
	/**
	 * Static map owned by LexicaInferisPageSeasonalCapeMenu and shared by all instances of this
	 * screen; the home button is stored under "button:imagebutton_home".
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageSeasonalCapeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageSeasonalCapeScreen(LexicaInferisPageSeasonalCapeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 frame size sets the origin that every offset in this class is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Three hover regions are checked in turn, each a 24x24 box with strict edges. Only the home
	 * box matches a button; the other two lie inside the drawn images.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.tooltip_home"), mouseX, mouseY);
		// Inside the autumn image, which spans x 95 to 159 and y -4 to 60; the box starts 18
		// pixels right of and 17 pixels below its corner.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.tooltip_autumn"), mouseX, mouseY);
		// Inside the spring image at (91, 89); the box starts 20 pixels in on both axes, so moving
		// an image in m_7286_ needs this box moved too.
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.tooltip_spring"), mouseX, mouseY);
	}

	/**
	 * Draws the page, then the two images on top of it; reversing the order would hide the images
	 * under the page.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The full 64x64 texture is drawn at its own size, so no scaling takes place.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/autumn_cape_item.png"), this.f_97735_ + 95, this.f_97736_ - 4, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/spring_cape_item.png"), this.f_97735_ + 91, this.f_97736_ + 89, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed and returns true; all other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The stat labels on the left stack at x -64 with rows 9 to 63 apart. The resistance labels
	 * sit to the right of each image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_greek_tales_mod"), -31, -12, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_absorbtion"), -65, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_frost_resistance"), -18, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_fire_resistance"), 154, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_frost_resistance1"), 155, 21, -12829636, false);
		// Placed at y 68, in the gap between the autumn image ending at 60 and the spring image
		// starting at 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_seasonal_cape.label_right_click_to_change_season"), 89, 68, -12829636, false);
	}

	/**
	 * Builds only the home button. Its id here is 0, because ids are numbered per message class
	 * rather than shared with the relics screen's home id of 5.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same position and size as the home tooltip box in m_88315_; the 24x48 texture holds two
		// 24-pixel frames.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageSeasonalCapeButtonMessage(0, x, y, z));
				LexicaInferisPageSeasonalCapeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
