/*
 * Shows one diary page about the key of the underworld as a container screen over
 * DiaryPageKeyoftheUnderworldMenu. It takes the world, block position and player from that menu
 * when built. Each frame, the background method draws the page and its pictures, the label method
 * writes the translated text, and the main draw method adds hover tooltips over the icons. The
 * four image buttons made at init each send a numbered message to the server and run the same
 * numbered action locally. They are also stored in the menu's shared guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageKeyoftheUnderworldButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageKeyoftheUnderworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageKeyoftheUnderworldScreen extends AbstractContainerScreen<DiaryPageKeyoftheUnderworldMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are seen through
	 * DiaryPageKeyoftheUnderworldMenu.guistate. Because it is static, each newly opened screen
	 * overwrites the previous entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = DiaryPageKeyoftheUnderworldMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message, so the
	 * server and client actions refer to the same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_dimensionsbutton1;
	ImageButton imagebutton_faqbutton1;
	ImageButton imagebutton_arrow01;

	public DiaryPageKeyoftheUnderworldScreen(DiaryPageKeyoftheUnderworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166. The page art and several buttons are placed outside this
		// box; for example, the background starts 88 left of and 29 above its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then the base screen, then the base tooltip, and the custom
		// hover checks last, so these tooltips draw over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24-pixel square. This one covers x from corner+75 to +97, just
		// inside the 24×24 home button at +74,+167, so a cursor on the button's edge pixel gets no
		// tooltip.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.tooltip_home"), mouseX, mouseY);
		// The box 211–235 by 147–171 is the 32×32 FAQ button at +207,+143 shrunk by 4 pixels on
		// every side, so the button's outer rim shows no tooltip.
		if (mouseX > this.f_97735_ + 211 && mouseX < this.f_97735_ + 235 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 171)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.tooltip_how_to_active_the_portal_option"), mouseX, mouseY);
		// Same 4-pixel inset, here inside the dimensions button at +201,+108.
		if (mouseX > this.f_97735_ + 205 && mouseX < this.f_97735_ + 229 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.tooltip_underworld"), mouseX, mouseY);
		// Placed over the small key picture drawn at +93,+111 in the background method; moving one
		// without the other breaks the match.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.tooltip_key_of_the_underworld"), mouseX, mouseY);
		// Lies within the 32×32 portal picture drawn at +128,+108.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.tooltip_underworld_portal"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing and turns on blending, so transparent
		// parts of these textures show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw copies a whole texture at 1:1, since u,v start at 0,0 and the drawn size
		// equals the texture size. Here the 350-wide page spans from corner-88 to corner+262.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldkey.png"), this.f_97735_ - 55, this.f_97736_ + 85, 0, 0, 120, 76, 120, 76);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102, this.f_97736_ + 70, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldkey2.png"), this.f_97735_ + 93, this.f_97736_ + 111, 0, 0, 32, 20, 32, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldportal2.png"), this.f_97735_ + 128, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/arrow02.png"), this.f_97735_ + 165, this.f_97736_ + 116, 0, 0, 32, 17, 32, 17);

		// Turned off again so later drawing does not inherit the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the base handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, unlike the other drawing methods,
		// which add the corner offsets themselves; -51,-9 lands left of and above the 176×166 box.
		// Colours are packed ARGB ints, negative because the alpha byte is fully set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_greek_tales_mod"), -51, -9, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// Drawn at y 24, the same line as the health label to its left, in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_epic"), -23, 24, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_the_key_of_the_underworld_has"), 101, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_has_two_modes"), 97, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_key"), 102, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_bident"), 102, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_shiftright_click_to_switch_mod"), 94, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_the_key_gives_access"), 95, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_underworld"), 95, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_will_create_the_portal"), 86, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_only_if_this_mode_is"), 95, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld.label_enabled_on_the_key"), 108, 165, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first so that the corner offsets used below are set for the current
		// window size.
		super.m_7856_();
		// Arguments: position, a 24×24 size, texture origin 0,0 and 24 as the vertical step to the
		// hover image. The 24×48 atlas thus holds the normal state on top and the hovered state
		// below.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Sends button id 0 with the block position to the server and also runs the
					// same action here on the client, so it takes effect on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworldButtonMessage(0, x, y, z));
					DiaryPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so that other code can reach this widget through the shared
		// map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		// Registers the button so it is drawn and receives clicks.
		this.m_142416_(imagebutton_home);
		this.imagebutton_dimensionsbutton1 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_dimensionsbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworldButtonMessage(1, x, y, z));
					DiaryPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dimensionsbutton1", imagebutton_dimensionsbutton1);
		this.m_142416_(imagebutton_dimensionsbutton1);
		this.imagebutton_faqbutton1 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 143, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton1.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworldButtonMessage(2, x, y, z));
					DiaryPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_faqbutton1", imagebutton_faqbutton1);
		this.m_142416_(imagebutton_faqbutton1);
		// The arrow atlas is 32×34 with a step of 17, giving two 32×17 states. The ids 0 to 3 in
		// these lambdas follow creation order and must match what the message handler expects.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworldButtonMessage(3, x, y, z));
					DiaryPageKeyoftheUnderworldButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
