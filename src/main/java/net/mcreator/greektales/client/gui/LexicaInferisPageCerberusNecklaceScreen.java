/*
 * Shows a page screen made of a 350×219 background, a three-by-three grid of framed icons, a large
 * item picture, translated labels, hover tooltips over the icons and one home button. The
 * constructor copies world, x, y, z and entity from the menu and stores 176 and 166 in f_97726_
 * and f_97727_. Every image, hit box and button after that is placed as an offset from f_97735_
 * and f_97736_. m_7856_ builds the button and records it in the guistate map shared with the menu,
 * m_7286_ paints images, m_280003_ paints text, and m_88315_ layers tooltips on top.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCerberusNecklaceButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusNecklaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCerberusNecklaceScreen extends AbstractContainerScreen<LexicaInferisPageCerberusNecklaceMenu> {
	/**
	 * Same map object as LexicaInferisPageCerberusNecklaceMenu.guistate, not a copy, so a button
	 * put here can be read through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageCerberusNecklaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCerberusNecklaceScreen(LexicaInferisPageCerberusNecklaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltips are tested only after m_280273_, the superclass pass and m_280072_, so they draw
	 * above everything else. Each test uses strict comparisons, so a box written as +74 to +98
	 * reacts only for mouseX from f_97735_+75 to +97. The seven boxes do not overlap, so at most
	 * one tooltip shows per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Same 24×24 area as the home button built in m_7856_; moving the button means moving this
		// box too.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_home"), mouseX, mouseY);
		// Icon boxes are the 32×32 icons from m_7286_ shrunk by 4 on each side: the string icon at
		// +117, +26 gives 121 to 145 and 30 to 54.
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_string"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_string1"), mouseX, mouseY);
		// The top-row icon sits at y -10, so this box starts at f_97736_-6, above the origin.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ - 6 && mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_string2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_cerberus_teeth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_cerberus_teeth1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.tooltip_cerberus_teeth2"), mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white and blending turned on before any image, then
	 * blending is turned off again so later drawing does not inherit it. Images paint in source
	 * order, so each later one covers earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every other image sits on top; it starts 88 left of and 29 above the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 106, this.f_97736_ + 104, 0, 0, 130, 3, 130, 3);

		// Nine 36×36 frames form a three-by-three grid at x 115, 151, 187 and y -12, 24, 60, all
		// drawn before the icons that go inside them.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + -12, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + 24, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 115, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 187, this.f_97736_ + 60, 0, 0, 36, 36, 36, 36);

		// Icons are 32×32 and sit 2 pixels inside their frames, e.g. the frame at 151, 60 holds
		// this icon at 153, 62.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusteeth.png"), this.f_97735_ + 153, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberustheet2.png"), this.f_97735_ + 117, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberustheet2.png"), this.f_97735_ + 189, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 117, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 189, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/string.png"), this.f_97735_ + 153, this.f_97736_ + -10, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/necklace_cerberus_teeth.png"), this.f_97735_ + -39, this.f_97736_ + 78, 0, 0, 80, 95, 80, 95);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true after closing keeps the key from also reaching the superclass; every other
	 * key is passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here carry no f_97735_ or f_97736_ offset, unlike the image draws in m_7286_.
	 * Every line is drawn without shadow in colour -12829636, except the first label and
	 * label_epic, which have their own values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_greek_tales_mod"), -56, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		// Shares y 23 with the health label and starts at x -23, to the right of it on the same
		// row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_absorbtion"), -65, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_y_default_key"), 127, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_use_the_command_to_change_colour"), 101, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_the_colour_of_the_shield"), 112, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_greektales_ability_settings"), 94, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_necklace.label_teeth"), 40, 20, -12829636, false);
	}

	/**
	 * The button is built after the superclass setup and reads f_97735_ and f_97736_ as they stand
	 * at that point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are a 24×24 size, texture origin 0, 0, a hover frame 24 pixels
		// lower, and an atlas 24 wide and 48 tall.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"),
				24, 48, e -> {
					// The server gets id 0 and the stored position first; the same action then
					// runs locally for the client's entity with the same values.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusNecklaceButtonMessage(0, x, y, z));
					LexicaInferisPageCerberusNecklaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so the map holds one entry for the home
		// button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
