/*
 * Draws a guidebook page about the kunee with a single home button, in the same way as
 * LexicaInferisPageKeyoftheUnderworldScreen. The constructor copies the block position and player
 * from the menu. m_7286_ paints the page, an ability-bar graphic and an illustration, m_280003_
 * writes translated labels, and m_88315_ adds one hover tooltip. The home button sends id 0 with
 * the stored x, y, z to the server and runs the same action locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageKuneeButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKuneeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageKuneeScreen extends AbstractContainerScreen<LexicaInferisPageKuneeMenu> {
	/**
	 * Static map from the menu class, shared by all instances. Only the home button is put into
	 * it, under "button:imagebutton_home".
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageKuneeMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged in the home button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageKuneeScreen(LexicaInferisPageKuneeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared area is 176×166. The page texture is drawn from -88,-29 at 350×219, so it
		// extends past this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then the tooltip last so it stays
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97736_ = 50, the tooltip shows for mouseY from 218 to 240,
		// over the 24-pixel home button at +74,+167.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and alpha blending so texture transparency shows through, then
		// switches blending off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// The 36×108 bar at +98,+26 spans y 26 to 134. The three ability labels at y 26, 62 and 98
		// start at each 36-pixel third, so the bar reads as three equal slots, with labels at x
		// 141 just right of its edge at 134.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesabilitybar1.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 36, 108, 36, 108);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/kunee.png"), this.f_97735_ - 43, this.f_97736_ + 86, 0, 0, 79, 72, 79, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container and is reported as handled, so
		// the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the screen's origin. The heading and the three ability
		// names at y 47, 84 and 121 share one colour value, the body lines share another, and the
		// epic label has its own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_greek_tales_mod"), -15, -11, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_powers"), 98, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_ability_1"), 141, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_ability_2"), 141, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_ability_3"), 141, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_x_default_key"), 140, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_c_default_key"), 141, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_v_default_key"), 140, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_lightning_projectile"), 137, 47, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_lightning_mode"), 138, 84, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_lightning_fly_mode"), 137, 121, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_kunee.label_epic"), -23, 24, -6736897, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes the position, a 24×24 size, a texture start of 0,0 and a 24-pixel step
		// to the hovered image within the 24×48 atlas.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 0 goes both to the server in the message and to the local
					// handleButtonAction, so both sides act on the click.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKuneeButtonMessage(0, x, y, z));
					LexicaInferisPageKuneeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key replaces any button stored by an earlier m_7856_ call before m_142416_
		// adds the new button to the screen.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
