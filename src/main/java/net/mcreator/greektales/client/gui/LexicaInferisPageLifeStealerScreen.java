/*
 * Draws a fixed page made of two textures, sixteen translated labels and one 24 by 24 home image
 * button. The constructor copies the position and player from the menu. m_7856_ builds the button
 * and records it in the menu's static guistate map. m_88315_, m_7286_ and m_280003_ then draw the
 * page each frame. A click sends button id 0 with the stored position to the server and also runs
 * the same handler on the client at once.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageLifeStealerButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageLifeStealerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageLifeStealerScreen extends AbstractContainerScreen<LexicaInferisPageLifeStealerMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so entries put here are
	 * seen through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageLifeStealerMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once; every click of the home button passes these
	 * exact values on.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageLifeStealerScreen(LexicaInferisPageLifeStealerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are set once here; the draw offsets elsewhere in this class are
		// hard-coded numbers and are not computed from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order each frame, and later drawing lands over earlier drawing, so
		// the hover tooltip issued last appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test matches the button's 24 by 24 box at offset 74,167 using strict bounds.
		// With f_97735_ = 100, mouseX must be 175 to 197, so 174 and 198 are excluded. Keep these
		// numbers in step with m_7856_.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is switched on with the default function so
		// transparent parts of the PNGs show what lies beneath. Blending is switched off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page starts 88 left of and 29 above f_97735_/f_97736_, so it reaches 262
		// right and 190 down, well past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lifestealer.png"), this.f_97735_ - 53, this.f_97736_ + 74, 0, 0, 120, 95, 120, 95);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 falls through to super, so only that one key skips the inherited
		// handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions have no f_97735_/f_97736_ added, so a negative x places
		// text left of that origin. The stats sit in a column at x -64, stepping about 14 down;
		// the description sits on the right at x of about 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_greek_tales_mod"), -26, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// This label shares the y 24 row with the entry in the -64 column and is shifted to x -23
		// so it sits beside that entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_health_stealing"), 101, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_when_you_hit_an_enemy_the_percen"), 102, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_percentage_increases"), 101, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_pressing"), 101, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_you_will_heal_that_percentage"), 101, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_percentage"), 102, 61, -12829636, false);
		// Each line is its own key at a fixed y, so longer text under one key does not push the
		// later rows (98, 109) down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_100_of_your_life"), 92, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_equivalent_to_your_maximum"), 99, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_life_stealer.label_life_whatever_it_is"), 99, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The button then takes its place from the current f_97735_/f_97736_ and
		// keeps it until this method runs again.
		super.m_7856_();
		// The button is 24 by 24 and reads from a 24 by 48 atlas starting at 0,0. The step of 24
		// selects the lower frame for the alternate state.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The same id and arguments go to the server and to the local static handler, so one
			// click acts on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageLifeStealerButtonMessage(0, x, y, z));
			LexicaInferisPageLifeStealerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and the key is fixed, so every run of m_7856_ replaces the previous
		// button stored here.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
