/*
 * Shows the energy-orb Lexica Inferis page. It uses the same layout as the other pages: a
 * background page, the energyorb.png image, translated labels and a home button with a tooltip,
 * with no divider bar. The world, coordinates and player come from LexicaInferisPageEnergyOrbsMenu
 * at construction. Home sends LexicaInferisPageEnergyOrbsButtonMessage with id 0 to the server and
 * then calls its handleButtonAction locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageEnergyOrbsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageEnergyOrbsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageEnergyOrbsScreen extends AbstractContainerScreen<LexicaInferisPageEnergyOrbsMenu> {
	/**
	 * Aliases the menu's static guistate map; entries put here are shared by every instance of
	 * this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageEnergyOrbsMenu.guistate;
	private final Level world;
	/**
	 * Passed in every button message so the handler knows which block position the page belongs
	 * to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageEnergyOrbsScreen(LexicaInferisPageEnergyOrbsMenu container, Inventory inventory, Component text) {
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
		// Draw order decides what is on top; the tooltip goes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Same strict 24x24 hit box as the home button at offsets 74 and 167. For example, with
		// f_97735_ = 0, only mouseX 75 to 97 counts.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white shader color so the textures keep their own colors, and blends
		// only for these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/energyorb.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key 256 by calling m_6915_ on this.f_96541_.f_91074_ and returning true.
		// Other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -3368449 and the epic line uses -13421773, while the other lines share
		// -12829636. These keys are resolved through this page's own translation prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_greek_tales_mod"), -31, -10, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_energy_orbs.label_epic"), -23, 24, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24x48 texture holds the normal and alternate 24-pixel frames one above the other.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server message is sent before the local handler call, and both get id 0 and the
			// copied coordinates.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageEnergyOrbsButtonMessage(0, x, y, z));
			LexicaInferisPageEnergyOrbsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored under this key by an earlier instance of the screen.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
