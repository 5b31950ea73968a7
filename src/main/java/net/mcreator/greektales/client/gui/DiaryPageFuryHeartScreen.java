/*
 * Client-side container screen for a diary page that shares its layout with the other fury pages:
 * a 350×219 background, three heart icons in one column, translated labels, and one home button.
 * Its state is copied from DiaryPageFuryHeartMenu in the constructor. m_7856_ creates the button,
 * m_7286_ and m_280003_ draw the textures and text, and m_88315_ adds the background and tooltips
 * around the superclass render. This page has no attack-type label and sets its regeneration and
 * absorption labels higher than the sibling pages do, and it adds three more labels in a column
 * further right.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageFuryHeartButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageFuryHeartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageFuryHeartScreen extends AbstractContainerScreen<DiaryPageFuryHeartMenu> {
	/**
	 * Static map taken from DiaryPageFuryHeartMenu, so every screen instance and the menu see the
	 * same entries; each init writes the home button into it.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageFuryHeartMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, forwarded as is in the button message and in the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageFuryHeartScreen(DiaryPageFuryHeartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared panel size is 176×166; the page texture and many labels are drawn outside these
		// bounds, and the home button starts at +167, just below the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The home tooltip is drawn last, after m_280273_, the superclass render and m_280072_, so
	 * nothing paints over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons: with f_97736_ = 50 the tooltip appears for mouseY 218 to 240, and
		// not at 217 or 241, matching the 24-pixel button from m_7856_.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_fury_heart.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is set to opaque white and default blending is enabled for the textures,
		// then blending is disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 350×219 at offset (-88, -29), so it reaches f_97735_ + 262 on the
		// right and f_97736_ + 190 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// Three 32×32 heart icons at x offset 97, one per fury, stacked at y offsets 119, 59 and
		// -2.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/alectoheart.png"), this.f_97735_ + 97,
				this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaeraheart.png"), this.f_97735_ + 97,
				this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphoneheart.png"), this.f_97735_ + 97,
				this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the f_91074_ field of f_96541_ and returns true; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_, unlike m_7286_, and some are negative. The
		// header and the epic label use their own packed colors, and every other label uses
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_greek_tales_mod"), -31, -12,
				-6750208, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_name_dominion_blaze"), -64, 9,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_health_value_10"), -64, 24,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_epic"), -23, 24, -16724737,
				false);

		// Regeneration sits at y 39 and absorption at y 53 here, because this page has no
		// attack-type line between health and effects.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_effects_regeneration"), -64, 39,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_absorbtion"), -65, 53,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_fury_tisiphone"), 135, 1,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_effects_fire_resistance"), 135, 14,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_fury_megaera"), 135, 63,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_effects_poison_resistance"), 135,
				74, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_fury_alecto"), 136, 123,
				-12829636, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_effects_coming_soon"), 136, 134,
				-12829636, false);

		// Three extra labels at x 182 to 183, each placed about 25 pixels below one of the fury
		// headings at y 1, 63 and 123.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_wrath"), 183, 25, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_megaera"), 182, 84, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_fury_heart.label_alecto"), 183, 144, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24×24 at (+74, +167), the rectangle the hover test checks; the 24×48
		// texture, stepped by 24, holds its two frames.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The same button id 0 and position go to the server as a packet and to the
					// local handler, so the press is acted on on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFuryHeartButtonMessage(0, x, y, z));
					DiaryPageFuryHeartButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is put in guistate before m_142416_ registers it; a repeated m_7856_ replaces
		// both the field and the map entry with a new button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
