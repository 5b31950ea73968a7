/*
 * Draws one page of a book-style screen tied to a container menu: a wide page texture with divider
 * bars, eight lines of translated text, hover tooltips over fixed 24-pixel regions and two image
 * buttons. The constructor copies the world, block position and player from the menu, and the
 * button handlers reuse that position and player. Pressing a button sends a message carrying its
 * id (0 for the arrow, 1 for home) to the server. It also runs the same message class's handler
 * locally with those values, and each button is recorded in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePersephone2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephone2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePersephone2Screen extends AbstractContainerScreen<LexicaInferisPagePersephone2Menu> {
	/**
	 * A static alias of the menu's map, so every instance of this screen writes into the same
	 * shared map, and a later rebuild replaces entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePersephone2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;

	public LexicaInferisPagePersephone2Screen(LexicaInferisPagePersephone2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing below reaches far past 176 by 166: the page texture is 350 by 219 and starts
		// 88 pixels left of f_97735_ and 29 above f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three drawing calls run before the hover checks, so the custom tooltips below are
		// painted last, on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every test uses strict bounds, so a box written as -6 to 18 reacts only for mouseX from
		// f_97735_-5 to f_97735_+17, which is 23 columns. Each region is its own if-statement, and
		// none of the eight boxes overlap.
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_wither_rose"), mouseX, mouseY);
		if (mouseX > f_97735_ - 63 && mouseX < f_97735_ - 39 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_transition_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_transition_dust1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 56 && mouseX < f_97735_ - 32 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ - 21 && mouseX < f_97735_ + 3 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_any_flower"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_transition_chalk"), mouseX, mouseY);
		// This box matches the home button built in m_7856_ at +74,+167 with size 24, so the
		// tooltip covers the button apart from its outer edge pixels.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the textures keep
		// their own colours and transparency. Blending is switched off again at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the full texture size (350 by 219) and u/v start at 0,0, so the
		// whole image is drawn once at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage08.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The same 130 by 3 bar texture is drawn three times as dividers at different offsets.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates get no f_97735_/f_97736_ added, unlike the draw calls. The text forms
		// two blocks, rows y -17 to 8 and y 137 to 168, with x nudged per line, and all eight
		// lines share one colour constant.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_stand_in_the_center_of_the_circl"), 101, -17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_circle_above_the_divine"), 100, -9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_symbol_and_say_the_words"), 95, 0, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_a_diamond_in_your_hands"), 106, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_i_call_to_hades_lord_of"), 94, 137, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_dusky_underworld_lord_of_the_de"), 94, 147, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_the_dead_provider_of"), 99, 158, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone_2.label_afterlife"), 140, 168, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 17 on a 32 by 34 texture with a vertical offset of 17, so the image
		// holds two 17-pixel states stacked. The home button below uses the same scheme with 24
		// and 48.
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					// The server message and the local call both get id 0 and the menu's position,
					// so the action runs on both client and server.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephone2ButtonMessage(0, x, y, z));
					LexicaInferisPagePersephone2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map entry is set after each construction, so it always refers to the button from the
		// latest rebuild.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 1 tells the shared handler this is home rather than the arrow.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephone2ButtonMessage(1, x, y, z));
					LexicaInferisPagePersephone2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
