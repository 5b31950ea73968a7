/*
 * Draws one page of the Lexica Inferis book for the wither potion entry and handles its only
 * control, a home button. The menu supplies the world, block coordinates and player, which the
 * constructor copies so the button callback can forward them. Each frame, the background method
 * layers textures from the page outward, the label method writes three translated strings, and the
 * render override adds hover tooltips for fixed 24-pixel regions. Pressing the home button sends
 * message id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageWitherPotionButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWitherPotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageWitherPotionScreen extends AbstractContainerScreen<LexicaInferisPageWitherPotionMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen and its menu share
	 * one map; init stores the home button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageWitherPotionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	/**
	 * Copies the coordinates and player out of the menu so the button lambda can capture them,
	 * then sets two inherited size fields to 176 and 166.
	 */
	public LexicaInferisPageWitherPotionScreen(LexicaInferisPageWitherPotionMenu container, Inventory inventory, Component text) {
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
		// Hover tests use strict comparisons, so each region is 23 pixels wide: with the origin at
		// 0, mouseX 74 shows no home tooltip but 75 through 97 do. These checks run after the
		// three calls above, so the tooltips are painted over them.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.tooltip_home"), mouseX, mouseY);
		// The region 110..134 by 80..104 sits inside the 36-pixel tab drawn at 104,74, covering
		// the 32-pixel slot icon at 106,76.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.tooltip_bottle_slot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour these textures; blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page goes first and later draws land on top. Every draw passes the same size for
		// region and texture with u,v at 0,0, so each image is drawn whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ + -36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// The 80-pixel icon sits one pixel inside the 82-pixel tab drawn at -36,63, leaving a
		// one-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/wither.png"), this.f_97735_ + -35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// Each 36-pixel tab gets a 32-pixel icon drawn two pixels in from its corner, for example
		// tab 151,12 and icon 153,14.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potion_of_regeneration.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/fermentedspidereye.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base
		// handler does not also see it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ and f_97736_ as the background draws are, so
		// they are relative to the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.label_greek_tales_mod"), -34, -10, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wither_potion.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24x24 button reads a 24x48 texture; the value 24 before the path is the vertical
		// step to its second state image.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message carries id 0 and the menu's coordinates; the server is told first, then
			// the same handler runs locally with identical arguments.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageWitherPotionButtonMessage(0, x, y, z));
			LexicaInferisPageWitherPotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init replaces the stored entry, so the shared map holds only the latest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
