/*
 * Draws a fixed page made of three textures, seventeen translated labels and a single 24 by 24
 * home image button. The position and player come from the menu in the constructor. m_7856_ builds
 * the button and records it in the menu's static guistate map. Each frame, m_88315_ calls the
 * inherited rendering and adds a tooltip over the button box. A click sends button id 0 and the
 * position to the server and runs the same static handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageMasterTridentButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMasterTridentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageMasterTridentScreen extends AbstractContainerScreen<LexicaInferisPageMasterTridentMenu> {
	/**
	 * This is shared by reference with the menu class's static guistate, so values stored through
	 * either name are the same entries.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageMasterTridentMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the container once; the home button forwards exactly these
	 * values each time it is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageMasterTridentScreen(LexicaInferisPageMasterTridentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set once; the offsets in the draw methods are literal constants and are not
		// recomputed from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing overlays earlier drawing, so issuing the tooltip after the other calls
		// keeps it above the page and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box is exclusive on all four sides and matches the button at 74,167 of size
		// 24. With f_97735_ = 0, x values 75 to 97 qualify. Edit it together with m_7856_.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending is enabled so texture transparency is honoured;
		// the final disable keeps that state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The bar spans 108 rows from offset 26, so the ability labels at y 26, 62 and 98 are
		// spaced 36 apart, one third of its height each.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonabilitybar1.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 36, 108, 36, 108);
		// This image is 120 by 72 at -55,88, while the background page spans 350 by 219 from
		// -88,-29, so the image lies inside the page's left portion.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/mastertrident.png"), this.f_97735_ - 55, this.f_97736_ + 88, 0, 0, 120, 72, 120, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key except 256 reaches super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ is added here, so these are offsets from the origin used for this
		// step. This header sits at -31,-13, while the stat column uses x -64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_greek_tales_mod"), -31, -13, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_powers"), 98, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_ability_1"), 141, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_ability_2"), 141, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_ability_3"), 141, 98, -12829636, false);
		// The key labels at y 35, 72 and 108 fall under each ability label, and the three rows in
		// -16724737 at 47, 84 and 121 come next.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_x_default_key"), 140, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_c_default_key"), 141, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_v_default_key"), 140, 108, -12829636, false);
		// These rows pass the same value as the header label, so all four calls must be edited
		// together to change it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_lightning_projectile"), 137, 47, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_lightning_mode"), 138, 84, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_lightning_fly_mode"), 137, 121, -16724737, false);
		// This label is placed on the y 24 row beside the -64 column entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_trident.label_epic"), -23, 24, -6736897, false);
	}

	@Override
	public void m_7856_() {
		// super goes first, and the button then fixes its position from the current
		// f_97735_/f_97736_.
		super.m_7856_();
		// The button is 24 by 24 and is cut from a 24 by 48 atlas; the 24 vertical step moves from
		// the top frame to the lower one for the alternate state.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The same id and position go to the server and to the local handler, so both sides
			// process a single click.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageMasterTridentButtonMessage(0, x, y, z));
			LexicaInferisPageMasterTridentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		// Because the map is static and the key is constant, each call of m_7856_ replaces the
		// stored button.
		this.m_142416_(imagebutton_home);
	}
}
