/*
 * Draws a fixed page made of three textures, seventeen translated labels and one 24 by 24 home
 * image button. The constructor copies the position and player from the menu. m_7856_ creates the
 * button and stores it in the menu's static guistate map. The three draw overrides then render the
 * page each frame. Clicking sends button id 0 with the stored position to the server and runs the
 * same handler locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageMasterBoltButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMasterBoltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageMasterBoltScreen extends AbstractContainerScreen<LexicaInferisPageMasterBoltMenu> {
	/**
	 * This refers to the menu class's own static map, so what is stored here stays reachable after
	 * this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageMasterBoltMenu.guistate;
	private final Level world;
	/**
	 * The position is taken from the menu in the constructor and forwarded unchanged with each
	 * home click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageMasterBoltScreen(LexicaInferisPageMasterBoltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is fixed once here; the offsets used for drawing below are literal numbers and
		// are not derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in sequence and later drawing covers earlier drawing, so the tooltip,
		// issued last, ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons match the 24 by 24 button at 74,167. With f_97736_ = 50, mouseY
		// must be 218 to 240, and the edge values 217 and 241 fail. Change these together with
		// m_7856_.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is forced to white and default blending is enabled so the textures'
		// transparency shows through; blending is turned off afterwards so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 36 by 108 ability bar at offset 98,26 covers rows 26 to 134. The three ability
		// labels at y 26, 62 and 98 step by 36, a third of that height, so each lines up with one
		// third of the bar.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusabilitybar1.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 36, 108, 36, 108);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/masterbolt.png"), this.f_97735_ - 53, this.f_97736_ + 81, 0, 0, 120, 94, 120, 94);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning super's result for every other key keeps the inherited behaviour for all keys
		// except 256.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no f_97735_/f_97736_ added, unlike the background step. The stat
		// column uses x -64, and the ability text starts at x 137 to 141, just right of the bar,
		// which ends at 98 + 36 = 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_greek_tales_mod"), -26, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_powers"), 98, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_ability_1"), 141, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_ability_2"), 141, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_ability_3"), 141, 98, -12829636, false);
		// The three key labels at y 35, 72 and 108 each sit about 10 below their ability label,
		// and the rows at 47, 84 and 121 follow about 12 further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_x_default_key"), 140, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_c_default_key"), 141, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_v_default_key"), 140, 108, -12829636, false);
		// These three rows reuse the -13312 value passed for the header label, so changing one
		// shade means editing each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_lightning_projectile"), 137, 47, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_lightning_mode"), 138, 84, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_lightning_fly_mode"), 137, 121, -13312, false);
		// This label sits on the y 24 row beside the -64 column entry, as the row's second item.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_master_bolt.label_epic"), -23, 24, -6736897, false);
	}

	@Override
	public void m_7856_() {
		// super is called before the button is placed, so the button reads f_97735_/f_97736_ as
		// they stand after super returns.
		super.m_7856_();
		// The 24 by 48 atlas holds two 24 by 24 frames; u,v 0,0 picks the top one, and the 24 step
		// moves to the lower one for the alternate state.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server receives id 0 and the position, and the static handler is also called
			// here with the same values, so the client acts without waiting.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageMasterBoltButtonMessage(0, x, y, z));
			LexicaInferisPageMasterBoltButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed and the map is static, so reopening the screen overwrites the earlier
		// button entry.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
