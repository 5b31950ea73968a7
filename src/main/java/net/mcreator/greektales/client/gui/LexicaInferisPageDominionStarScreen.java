/*
 * Shows a fixed Lexica Inferis page as a container screen. It draws a background page, a divider
 * bar and the dominionstar.png image, then a column of translated labels and one home image button
 * with a hover tooltip. The constructor copies the menu's world, block coordinates and player, and
 * the button callback reuses them. Pressing home sends LexicaInferisPageDominionStarButtonMessage
 * with id 0 to the server, then runs the same handler locally with the same arguments.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageDominionStarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageDominionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageDominionStarScreen extends AbstractContainerScreen<LexicaInferisPageDominionStarMenu> {
	/**
	 * Points at the same map object as the menu's static guistate, so the button stored by m_7856_
	 * can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageDominionStarMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageDominionStarScreen(LexicaInferisPageDominionStarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are written into the inherited f_97726_ and f_97727_. The home button's
		// vertical offset of 167 is just past 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so each one draws over the one before. The tooltip check
		// runs last, so its text sits on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds match the 24x24 home button placed in m_7856_. With f_97735_ = 100 and
		// f_97736_ = 50, mouseX must be 175 to 197 and mouseY 218 to 240, so the button's edge
		// pixels show no tooltip.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops a tint left by earlier rendering from
		// coloring these textures. Blend is on only around the three draws and is turned off at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/dominionstar.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on this.f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain constants, without the f_97735_/f_97736_ offsets used for the
		// button and tooltip. The value -12829636 is shared by the body lines, while the title and
		// the epic line each use their own value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_epic"), -23, 24, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_use_on_zeus_evoker_block_to_cr"), -57, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_dominion_star.label_to_craft_a_god_statue"), -65, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home texture is 24x48, holding two frames 24 pixels tall; the 24 passed after the
		// texture origin selects the lower frame.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Sends id 0 to the server first, then runs the handler on this side with the same id
			// and coordinates. Both sides must agree on what id 0 means for this message type.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageDominionStarButtonMessage(0, x, y, z));
			LexicaInferisPageDominionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so opening another instance of this screen replaces the earlier button
		// in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
