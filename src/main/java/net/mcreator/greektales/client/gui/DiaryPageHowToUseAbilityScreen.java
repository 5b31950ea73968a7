/*
 * Shows a read-only diary page that explains how to open the underworld portals and use abilities,
 * backed by DiaryPageHowToUseAbilityMenu, whose world, x, y, z and player it copies when built.
 * One pass draws the 350 by 219 diary background, then the text labels, then a hover tooltip for
 * the single home button. Setup builds that button: clicking it sends button id 0 with the stored
 * coordinates to the server and runs the same handler on the client. The button is also stored in
 * the menu's static guistate map, which this screen shares rather than copies.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHowToUseAbilityButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHowToUseAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHowToUseAbilityScreen extends AbstractContainerScreen<DiaryPageHowToUseAbilityMenu> {
	/**
	 * This holds the menu's static map object itself, so whatever the screen puts here can be read
	 * through DiaryPageHowToUseAbilityMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHowToUseAbilityMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are only ever sent back as the position arguments of
	 * the home button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageHowToUseAbilityScreen(DiaryPageHowToUseAbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is smaller than the drawn background, so the texture hangs outside
		// it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows for mouseX from f_97735_+75 to +97 and
		// mouseY from f_97736_+168 to +190. That is the inside of the 24 by 24 home button placed
		// at +74,+167, without its edge pixels.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is drawn untinted, and blending is on
		// only for this blit so transparent parts of the page show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 texture starts 88 left and 29 above the panel origin, so it spans x -88
		// to 262 and y -29 to 190 around the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// This closes the container through the client player and returns true, so super never
			// sees Escape. Every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x offsets place text on the left half of the page, which starts at -88, and
		// offsets from 106 place it on the right half. The heading uses its own colour value, and
		// every other line uses -12829636, all without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_greek_tales_mod"), -66, -10, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_to_activate_the_option_to_open"), -61, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_to_open_the_portals_to_the_under"), -58, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_underworld"), -56, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_castle_and"), -70, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_key_on_the_keyhole_found_in"), -53, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_the_throne_within_the_castles_c"), -68, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_castles_central_hall"), -35, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_to_use_a_power_however"), 106, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_it_is_only_necessary_to"), 106, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_press_the_button_assigned"), 107, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_to_the_various_intrinsic_abiliti"), 106, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_abilities"), 107, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_ability_1_x_by_default"), 106, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_ability_2_c_by_default"), 106, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_how_to_use_ability.label_ability_3_v_by_default"), 106, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 24 wide and 48 tall, and the vertical step is 24, so it holds two stacked
		// 24 by 24 button states. The position matches the tooltip rectangle checked when drawing.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message carries id 0 and the menu's coordinates to the server, and the same
			// handler then also runs locally with the client player.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHowToUseAbilityButtonMessage(0, x, y, z));
			DiaryPageHowToUseAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running setup again replaces the earlier entry under this key with the new button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
