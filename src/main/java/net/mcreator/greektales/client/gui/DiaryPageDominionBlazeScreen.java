/*
 * Shows one diary page as a container screen. The constructor copies the world, the x, y, z
 * position and the player from its DiaryPageDominionBlazeMenu. m_7286_ draws three textures: the
 * page, a divider bar and a picture. m_280003_ writes translated text lines, and m_7856_ adds a
 * single home button. Clicking that button sends a DiaryPageDominionBlazeButtonMessage with id 0
 * and the stored position to the server, and also runs the same handler on this side for the
 * stored player. m_88315_ shows a tooltip while the mouse is over the button's area.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageDominionBlazeButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageDominionBlazeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageDominionBlazeScreen extends AbstractContainerScreen<DiaryPageDominionBlazeMenu> {
	/**
	 * A static map taken from the menu class, so every screen instance shares it. m_7856_ stores
	 * the home button under one fixed key, replacing any earlier entry.
	 */
	private static final HashMap<String, Object> guistate = DiaryPageDominionBlazeMenu.guistate;
	private final Level world;
	/**
	 * The position passed to both the button message and its local handler; it is copied once from
	 * the menu and never changed.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageDominionBlazeScreen(DiaryPageDominionBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The textures, labels and button are drawn well outside this 176 by 166 area: for
		// example, the button's top edge is at offset 167, just below the height of 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, then the superclass draw, then m_280072_. This
		// puts the hover tooltip below on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover the home button at offset (74, 167). With f_97735_ = 100 the
		// button spans x 174 to 197, but the tooltip shows only for mouseX 175 to 197.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to plain white and turns on blending so the transparent parts of the
		// textures show what lies behind. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the full texture size as both the region and the texture size, so the
		// image is drawn whole and unscaled. The page spans offsets -88 to 262 across and -29 to
		// 190 down.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/dominionblaze.png"), this.f_97735_ + 95, this.f_97736_ + 4, 0, 0, 140, 142, 140, 142);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's origin, so a negative x places the text left of
		// the 176-wide area, over the page texture that starts at -88. The heading has its own
		// colour; the other lines share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// The description is split over six keys, one per printed line, at steps of about 11
		// pixels from y 97 to 152. Changing the text means editing the keys and these positions
		// together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_of_a_floating_ring_with_a_mult"), -73, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_multitude_of_shimmering_eyes_arr"), -68, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_arranged_along_the_circumferenc"), -73, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_circumference_of_its_ethereal_b"), -74, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_blaze.label_body"), -68, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in m_7856_ so its position uses the current f_97735_ and f_97736_. The 24 by 48
		// texture holds two 24-pixel states stacked vertically; the second is read 24 pixels
		// lower.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Action id 0 goes to the server, and the same handler then runs here with the stored
			// player, so both sides apply the action.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageDominionBlazeButtonMessage(0, x, y, z));
			DiaryPageDominionBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
