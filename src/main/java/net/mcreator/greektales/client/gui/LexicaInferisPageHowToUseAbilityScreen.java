/*
 * Shows a fixed instruction page: a wide page texture, two columns of text lines and one image
 * button. The constructor copies world, position and player from the menu. The button's press
 * handler sends that position to the server in a message, then runs the same handler on the
 * client. The button is put into the menu's static guistate map every time the screen initialises.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHowToUseAbilityButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHowToUseAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHowToUseAbilityScreen extends AbstractContainerScreen<LexicaInferisPageHowToUseAbilityMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHowToUseAbilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	/**
	 * Keeps the container's world, position and player for the button handler; f_97726_ and
	 * f_97727_ become 176 and 166, which is smaller than the 350 by 219 texture drawn later.
	 */
	public LexicaInferisPageHowToUseAbilityScreen(LexicaInferisPageHowToUseAbilityMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons around the 24 by 24 button at offset 74, 167 leave its border out:
		// offsets 75 to 97 across and 168 to 190 down show the tooltip, while offset 74 exactly
		// shows none.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to untinted white before the draw, and blending is switched off after it
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 88 left of f_97735_ and 29 above f_97736_ at its full 350 by 219 size; the texture
		// dimensions passed match, so nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true so super never sees it; other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title in colour -13312, body in -12829636, all without shadow; left-column lines sit at
		// x -70 to -35 and right-column lines at x 106 or 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_greek_tales_mod"), -66, -10, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_to_activate_the_option_to_open"), -61, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_to_open_the_portals_to_the_under"), -58, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_underworld"), -56, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_castle_and"), -70, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_key_on_the_keyhole_found_in"), -53, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_the_throne_within_the_castles_c"), -68, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_castles_central_hall"), -35, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_to_use_a_power_however"), 106, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_it_is_only_necessary_to"), 106, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_press_the_button_assigned"), 107, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_to_the_various_intrinsic_abiliti"), 106, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_abilities"), 107, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_ability_1_x_by_default"), 106, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_ability_2_c_by_default"), 106, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_use_ability.label_ability_3_v_by_default"), 106, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture with a vertical step of 24 holds two stacked 24-pixel images, and
		// the lower one is used on hover. A press sends button id 0 with the stored position to
		// the server first, then calls the same handler locally with identical arguments.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHowToUseAbilityButtonMessage(0, x, y, z));
			LexicaInferisPageHowToUseAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this one fixed key, so the map holds only the latest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
