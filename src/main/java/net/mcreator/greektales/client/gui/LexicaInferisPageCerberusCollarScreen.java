/*
 * Shows the book page for one item, the Cerberus collar, with a single home button. The
 * constructor copies the block position and player from the menu. The background pass draws the
 * shared page image and then the collar picture over it, and the label pass writes a title, the
 * item's name, its rarity and its stat lines. Clicking home sends index 0 with the position to the
 * server and runs the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCerberusCollarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusCollarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCerberusCollarScreen extends AbstractContainerScreen<LexicaInferisPageCerberusCollarMenu> {
	/**
	 * This is the menu's static map, so the home entry written at initialisation replaces the one
	 * from any earlier initialisation.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageCerberusCollarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCerberusCollarScreen(LexicaInferisPageCerberusCollarMenu container, Inventory inventory, Component text) {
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
		// The check covers the 24x24 home button at offset 74,167; the strict comparisons leave
		// out its border pixels.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The collar picture is drawn after the page so it lands on top, 120x41 at 1:1, right of
		// the origin; blending is still on, so its transparent pixels show the page beneath.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberus_collar.png"), this.f_97735_ + 108, this.f_97736_ + 61, 0, 0, 120, 41, 120, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key (GLFW code 256) is consumed here to close the menu; any other key goes to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text sits at negative x relative to the container origin, on the left half of the
		// oversized page; the rarity label shares row 23 with the health line, further right and
		// in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_greek_tales_mod"), -35, -10, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_collar.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 24x48 with the normal state at v 0 and the hovered state at v 24; index 0
		// is this page's only action, sent to the server and applied locally with the same
		// position.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusCollarButtonMessage(0, x, y, z));
				LexicaInferisPageCerberusCollarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
