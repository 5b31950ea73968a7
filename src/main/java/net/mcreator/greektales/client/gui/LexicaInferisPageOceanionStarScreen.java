/*
 * Shows one fixed page of a book-style container screen: a wide page background with a divider bar
 * and a large picture on the right, a column of translated text lines on the left, and one home
 * button below the frame. Each frame is drawn in the usual container-screen order of background,
 * labels and then tooltips. The button is built during screen setup; when pressed, it sends its
 * action to the server and runs the same action on the client with the menu's x, y and z.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageOceanionStarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOceanionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageOceanionStarScreen extends AbstractContainerScreen<LexicaInferisPageOceanionStarMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map, where the button is kept under a string key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageOceanionStarMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; in this class it is used only to pass along with button
	 * actions.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public LexicaInferisPageOceanionStarScreen(LexicaInferisPageOceanionStarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, and all drawing and button offsets below are measured from its
		// top-left corner; several of them reach well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the superclass pass with its own hovered tooltips, so the
		// home tooltip checked below is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons cover only the inside of the 24 by 24 home button at +74, +167:
		// mouseX from left+75 to left+97 shows the tooltip, but the button's edge pixels do not.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is turned on, so the transparent parts
		// of the textures let what lies behind show through; blending is turned off at the end so
		// that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page is drawn at -88, -29, so it runs from -88 to +262 and sticks out 88
		// pixels to the left of the 176-wide frame and 86 pixels to the right.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// A 130 by 3 strip spanning -61 to +69 at y +98 separates the upper text block from the
		// two lines drawn at 117 and 129.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/oceanionstar.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the client player and
		// reports the key as handled, while every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame corner, so an x of -64 sits 24 pixels inside
		// the page's left edge at -88; the body lines share one colour, and the title and the epic
		// label each use a different one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_greek_tales_mod"), -33, -12, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_epic"), -23, 24, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_use_on_zeus_evoker_block_to_cr"), -57, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_oceanion_star.label_to_craft_a_god_statue"), -64, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 24 button sits at +74, +167, just below the 166-high frame; its 24 by 48
		// texture stacks two 24-high states, and the 24 before the texture is the vertical step to
		// the hovered state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The press is sent to the server and also handled at once on the client with
					// the same id 0 and position, so both sides act on one click.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageOceanionStarButtonMessage(0, x, y, z));
					LexicaInferisPageOceanionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Setup can run again, for example on a resize; each put then replaces the earlier entry,
		// so the map holds the button from the latest setup.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
