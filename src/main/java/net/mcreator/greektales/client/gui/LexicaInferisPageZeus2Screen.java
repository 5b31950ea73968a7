/*
 * Shows a second book page tied to LexicaInferisPageZeus2Menu, with a page image, three thin
 * divider bars, seven translated text lines, eight hover tooltip boxes and two image buttons. The
 * constructor copies world, x, y, z and entity from the menu. Each button sends its id and x, y, z
 * to the server and then runs the same id locally through
 * LexicaInferisPageZeus2ButtonMessage.handleButtonAction. Ids follow creation order in m_7856_,
 * with 0 for the arrow and 1 for home.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageZeus2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageZeus2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageZeus2Screen extends AbstractContainerScreen<LexicaInferisPageZeus2Menu> {

	/**
	 * Static map shared with the menu class. Each run of m_7856_ puts both buttons here under
	 * their "button:" keys and replaces the older entries.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageZeus2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;

	public LexicaInferisPageZeus2Screen(LexicaInferisPageZeus2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), so these fixed values override whatever the superclass constructor
		// stored.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after m_280273_, super and m_280072_, so their text ends up on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There are eight strict 24-pixel boxes, each covering offsets +1 to +23 from its low
		// corner. For example, with f_97735_ = 100 the pulverizer box fires for mouseX 39 to 61.
		// Negative offsets place several boxes left of f_97735_.
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_golden_feather"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_dominion_powder"), mouseX, mouseY);
		// dominion_powder1 and golden_apple share the same x range and are stacked 34 pixels apart
		// at +93 and +127.
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_dominion_powder1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 127 && mouseY < this.f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 20 && mouseX < this.f_97735_ + 4 && mouseY > this.f_97736_ + 109 && mouseY < this.f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_phantom_membrane"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 108 && mouseY < this.f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_dominion_chalk"), mouseX, mouseY);
		// This box lines up with the home button built in m_7856_ at +74, +167 with size 24.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the four textures below and is switched off after the last
		// one.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the bars lie on top of it. It uses the same -88, -29 placement and 350 by
		// 219 size as the Wrath of Tisiphone page art.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage02.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219,
				350, 219);
		// The same 130 by 3 bar is drawn three times, once at -60, +61 and twice at +102 on rows
		// +20 and +130. Its texture size equals its draw size, and the source starts at 0, 0, so
		// the whole image is used each time.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches super.m_7933_, while every other key falls
			// through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven lines use literal coordinates that are not offset by f_97735_/f_97736_. The
		// first four sit at rows -17, -9, 0 and 8, about 8 to 9 pixels apart, and the last three
		// at 136, 146 and 157, so any added line has to fit between these rows.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_stand_in_the_center_of_the_circl"), 101, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_circle_above_the_divine"), 100, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_symbol_and_say_the_words"), 95, 0,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_a_diamond_in_your_hands"), 106, 8,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_i_call_to_hades_lord_of"), 101, 136,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_dusky_underworld_lord_of_the_de"), 96,
				146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus_2.label_the_dead_provider_of"), 96, 157,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 17 at -88, +172, and its 32 by 34 sheet with a 17-pixel vertical
		// step holds two stacked 17-pixel images. Its left edge lines up with the page art's left
		// edge at -88.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					// Id 0 stands for the arrow on this page. Ids are numbered per screen, so this
					// page's home button is 1 while the Wrath of Tisiphone home button is 0.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeus2ButtonMessage(0, x, y, z));
					LexicaInferisPageZeus2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		// Same size, position and sheet as the home button on the Wrath of Tisiphone page, but it
		// is created second and so carries id 1.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server message and the local handleButtonAction call both get id 1, so
					// changing one without the other would make the two sides act on different
					// buttons.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeus2ButtonMessage(1, x, y, z));
					LexicaInferisPageZeus2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
