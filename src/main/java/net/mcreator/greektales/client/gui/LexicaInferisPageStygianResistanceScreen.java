/*
 * Client screen for a single page that draws an effect frame with its image and four item tabs
 * over the shared page texture, draws three text labels, and shows a tooltip when the pointer is
 * over any of five fixed areas. Its only control is the home button. A press sends index 0 with
 * the menu's x, y, z to the server in a LexicaInferisPageStygianResistanceButtonMessage, then
 * passes the same values to that message's handleButtonAction on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageStygianResistanceButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStygianResistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageStygianResistanceScreen extends AbstractContainerScreen<LexicaInferisPageStygianResistanceMenu> {
	/**
	 * The static map from the menu class, shared by every instance of this screen; init overwrites
	 * the home button entry.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageStygianResistanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageStygianResistanceScreen(LexicaInferisPageStygianResistanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size the superclass uses to centre the screen and compute the left and top
		// offsets that every coordinate below adds to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds leave a 22-pixel hot square inside the 24-pixel home button at (74,
		// 167); for example, with a top offset of 40, mouseY 208 to 230 qualifies.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.tooltip_home"), mouseX, mouseY);
		// Each remaining hot area is a 24-pixel square inside one of the 36-pixel tabs drawn in
		// the background: this one in the tab at (104, 74), then (199, 74), (151, 91) and (151,
		// 12).
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.tooltip_bottle_slot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones, so the page goes first and each frame comes before the
		// image placed on it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// The 80-pixel image sits one pixel right of and below the 82-pixel frame at (-36, 63),
		// leaving a one-pixel border on every side.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/stygianresistance.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		// Each 32-pixel icon is offset 2 pixels right and down from its 36-pixel tab, centring it
		// with a 2-pixel margin; the tab at (151, 91) holds the icon at (153, 93).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/aquamarine_crystal.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the player's container is closed and the key is
		// reported handled without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so x -61 to -64 falls in the page texture's
		// left overhang; the two grey lines sit 10 pixels apart, at y 16 and 26.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.label_greek_tales_mod"), -61, -11, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_resistance.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the offsets exist before the button is placed; init repeats on
		// resize, which rebuilds the button.
		super.m_7856_();
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Index numbering belongs to this message class, so 0 here is unrelated to index 5 on
			// the structures page.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStygianResistanceButtonMessage(0, x, y, z));
			LexicaInferisPageStygianResistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
