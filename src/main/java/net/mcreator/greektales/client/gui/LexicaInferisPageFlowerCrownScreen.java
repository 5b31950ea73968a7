/*
 * Shows a fixed page for LexicaInferisPageFlowerCrownMenu: a background, two pictures, a column of
 * labels and one home image button, with no input state of its own. The constructor copies the
 * world, block position and player from the menu. m_7286_ lays the textures down under blending,
 * m_280003_ adds the labels, and m_88315_ draws the home button's tooltip text after the
 * superclass pass. Pressing the button sends a LexicaInferisPageFlowerCrownButtonMessage with id 0
 * to the server and also runs that message's handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFlowerCrownButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFlowerCrownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFlowerCrownScreen extends AbstractContainerScreen<LexicaInferisPageFlowerCrownMenu> {
	/**
	 * Static alias of the menu class's map, so the menu and every instance of this screen share
	 * one map; m_7856_ writes the same key into it on each call.
	 */
	private static final HashMap<String, Object> guistate = LexicaInferisPageFlowerCrownMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server call
	 * and the local handler get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFlowerCrownScreen(LexicaInferisPageFlowerCrownMenu container, Inventory inventory, Component text) {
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
		// The hover box matches the button's 24×24 area at offset 74,167 with strict bounds: with
		// f_97735_ = 100, mouseX must be 175..197, so the edge pixels 174 and 198 show nothing. It
		// is checked after the superclass call, so the text comes last in the frame.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and alpha before drawing so no earlier tint carries
		// over, and blending lets the transparent pixels of each PNG show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Calls run back to front: the 350×219 page goes first and the crown and shield pictures
		// land on top of it. Each size pair repeats, so every image is drawn whole from its 0,0
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/flowercrown_1.png"), this.f_97735_ - 55, this.f_97736_ + 84, 0, 0, 120, 116, 120, 116);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/flower_shield.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 70, 80, 70, 80);

		// Blending is switched off again so drawing later in the frame starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is consumed here and returns true, so only other keys
		// reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets carry no f_97735_/f_97736_ term, unlike the texture calls; the wording
		// comes only from the string key, while position and colour int are fixed per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_greek_tales_mod"), -28, -12, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_absorbtion"), -65, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_flower_shield"), 103, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_y_default_key"), 127, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_use_the_command_to_change_colour"), 101, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_the_colour_of_the_shield"), 103, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_flower_crown.label_greektales_ability_settings"), 94, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24×48 atlas holds two 24-pixel frames stacked vertically, and the yDiffTex of 24
		// selects the lower frame while hovered. The lambda sends the message first and then calls
		// handleButtonAction directly with the client player, so the action with id 0 runs on both
		// sides.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFlowerCrownButtonMessage(0, x, y, z));
					LexicaInferisPageFlowerCrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the shared map; a newer call to m_7856_ replaces the older
		// button under that key.
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
