/*
 * Draws a guidebook page about the key of the underworld on a container screen and routes four
 * image buttons to button messages. The constructor copies the menu's block position and player.
 * m_7286_ paints a 350×219 page texture and its illustrations, m_280003_ writes translated text
 * lines, and m_88315_ layers hover tooltips over fixed 24-pixel boxes. m_7856_ places the buttons
 * at offsets from f_97735_/f_97736_, so their placement follows whatever those hold when it runs.
 * Each click sends an id from 0 to 3, plus the stored x, y, z, to the server and also runs the
 * same action locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageKeyoftheUnderworldButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKeyoftheUnderworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageKeyoftheUnderworldScreen extends AbstractContainerScreen<LexicaInferisPageKeyoftheUnderworldMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu share
	 * one map. m_7856_ stores each button under a "button:" key, and a repeated m_7856_ call
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageKeyoftheUnderworldMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message, so each
	 * handler receives the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call in each button callback.
	 */
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_dimensionsbutton1;
	ImageButton imagebutton_faqbutton1;
	ImageButton imagebutton_arrow01;

	public LexicaInferisPageKeyoftheUnderworldScreen(LexicaInferisPageKeyoftheUnderworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared area is 176×166, but the page art in m_7286_ spans offsets -88 to +262
		// across and -29 to +190 down, so several buttons and labels sit outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then the tooltips last so that
		// nothing drawn afterwards covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24-pixel box with strict bounds. With f_97735_ = 100, the home box
		// accepts mouseX from 175 to 197, which matches the 24-pixel home button at +74, +167
		// minus its edge pixels.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.tooltip_home"), mouseX, mouseY);
		// This box and the next one sit 4 pixels inside the 32-pixel buttons at +207,+143 and
		// +201,+108, so their tooltips show only over the inner part of each button.
		if (mouseX > this.f_97735_ + 211 && mouseX < this.f_97735_ + 235 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 171)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.tooltip_how_to_active_the_portal_option"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 205 && mouseX < this.f_97735_ + 229 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.tooltip_underworld"), mouseX, mouseY);
		// These two boxes have no button behind them; they cover the key and portal illustrations
		// drawn in m_7286_ at +93,+111 and +128,+108.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.tooltip_key_of_the_underworld"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.tooltip_underworld_portal"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// texture areas show what lies beneath. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the texture's full size as both the region size and the texture size,
		// so every image is drawn whole at 1:1 scale. The 350×219 page starts at -88,-29.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldkey.png"), this.f_97735_ - 55, this.f_97736_ + 85, 0, 0, 120, 76, 120, 76);

		// A 130×3 strip at +102,+70, placed between the text lines at y 51 and y 82.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 70, 0, 0, 130, 3, 130, 3);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldkey2.png"), this.f_97735_ + 93, this.f_97736_ + 111, 0, 0, 32, 20, 32, 20);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldportal2.png"), this.f_97735_ + 128, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);

		// The arrow spans +165 to +197, between the portal illustration (ending at +160) and the
		// dimensions button (starting at +201).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/arrow02.png"), this.f_97735_ + 165, this.f_97736_ + 116, 0, 0, 32, 17, 32, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes the container through the player and
		// reports the key as handled, so the superclass never receives Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes through the superclass's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the screen's origin. Values of -64 and -51 put text on the
		// part of the page left of the 176-pixel area, while 86 to 108 put it on the right half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_greek_tales_mod"), -51, -9, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_epic"), -23, 24, -13421773, false);
		// Right-hand column of explanation lines, running from y -10 down to 165 in steps of about
		// 10 to 16 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_the_key_of_the_underworld_has"), 101, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_has_two_modes"), 97, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_key"), 102, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_bident"), 102, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_shiftright_click_to_switch_mod"), 94, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_the_key_gives_access"), 95, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_underworld"), 95, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_will_create_the_portal"), 86, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_only_if_this_mode_is"), 95, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld.label_enabled_on_the_key"), 108, 165, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes the position, a 24×24 size, a texture start of 0,0 and a 24-pixel
		// vertical step to the hovered image. The 24×48 atlas holds the normal and hovered images
		// stacked on top of each other.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 0 identifies this button. The message goes to the server and
					// handleButtonAction runs the same id on this side, so both sides act on the
					// click.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworldButtonMessage(0, x, y, z));
					LexicaInferisPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering under a fixed key replaces any button left from an earlier m_7856_ call.
		// m_142416_ then adds the button to the screen.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Ids 1 to 3 follow the same pattern with 32-pixel buttons. Each atlas is twice the button
		// height, so the vertical step lands on the second image.
		this.imagebutton_dimensionsbutton1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_dimensionsbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworldButtonMessage(1, x, y, z));
					LexicaInferisPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dimensionsbutton1", imagebutton_dimensionsbutton1);
		this.m_142416_(imagebutton_dimensionsbutton1);
		this.imagebutton_faqbutton1 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 143, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworldButtonMessage(2, x, y, z));
					LexicaInferisPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_faqbutton1", imagebutton_faqbutton1);
		this.m_142416_(imagebutton_faqbutton1);
		// The arrow is 32×17, so its step is 17 and its atlas height is 34. At +230,+173 its right
		// edge reaches +262, which is the page texture's right edge.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworldButtonMessage(3, x, y, z));
					LexicaInferisPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
