/*
 * Builds the wings page of the same book: a background, three 32 by 32 wing images stacked in one
 * column and text labels on both sides of them. Its only button, home, sends a
 * LexicaInferisPageFuryWingsButtonMessage with id 0 to the server through
 * GreekTalesMod.PACKET_HANDLER and then calls handleButtonAction on this side with the same
 * arguments. The button is also stored in the static guistate map shared with
 * LexicaInferisPageFuryWingsMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFuryWingsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryWingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFuryWingsScreen extends AbstractContainerScreen<LexicaInferisPageFuryWingsMenu> {
	/**
	 * This is the same map object as LexicaInferisPageFuryWingsMenu.guistate, shared by every
	 * instance of this screen, and each re-run of m_7856_ replaces the stored home button.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageFuryWingsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in the home button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFuryWingsScreen(LexicaInferisPageFuryWingsMenu container, Inventory inventory, Component text) {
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
		// The strict bounds give the home button's 23-pixel interior, from f_97735_ plus 75 to
		// plus 97, and from f_97736_ plus 168 to plus 190.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the textures keep their colors and
		// transparency; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		// The three images share x 97 and are drawn at y 119, 59 and -2, so each spans 97 to 129
		// across, and the labels on the right start at x 135 or 136, just past that edge.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/alectowings.png"), this.f_97735_ + 97, this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaerawings.png"), this.f_97735_ + 97, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphonewings.png"), this.f_97735_ + 97, this.f_97736_ + -2, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the background, tooltip and
		// button code, so they must be changed by hand if the page moves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_greek_tales_mod"), -31, -12, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		// This label shares y 24 with the health label at x -64 and starts at x -23, so it sits on
		// the same line to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_absorbtion"), -65, 63, -12829636, false);
		// The right column pairs each fury name with an effects line about 11 to 13 pixels lower,
		// one pair next to each wing image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_fury_tisiphone"), 135, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_effects_fire_resistance"), 135, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_fury_megaera"), 135, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_effects_poison_resistance"), 135, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_fury_alecto"), 136, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_wings.label_effects_coming_soon"), 136, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 24 button uses a 24 by 48 texture with a 24-pixel vertical step; id 0 is the
		// only id this page sends.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryWingsButtonMessage(0, x, y, z));
			LexicaInferisPageFuryWingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
