/*
 * Draws a read-only page with two layers and a single home button. The page image goes down first,
 * a 120x120 picture on top, then fixed labels. The constructor copies the world, position and
 * player from the menu. Pressing the button sends button id 0 with that position to the server and
 * also runs the same handler on the client. The only shared state is the static guistate map
 * borrowed from the menu class, which every screen of this type writes into.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCerberusSkinButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusSkinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCerberusSkinScreen extends AbstractContainerScreen<LexicaInferisPageCerberusSkinMenu> {
	private final static HashMap<String, Object> guistate = LexicaInferisPageCerberusSkinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCerberusSkinScreen(LexicaInferisPageCerberusSkinMenu container, Inventory inventory, Component text) {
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
		// The strict comparisons leave a 23-pixel hot zone inside the 24x24 button at offset (74,
		// 167). For example, with f_97735_ at 100, mouseX 175 through 197 shows the tooltip, while
		// 174 and 198 do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image is drawn 1:1. Starting 88
		// left of the 176-wide box, it runs 86 pixels past the box's right edge (350 - 88 - 176).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusskin.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player, so the superclass
		// never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_greek_tales_mod"), -36, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_type_of_entity_aggressive"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus_skin.label_epic"), -23, 24, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24x48 texture stacks two 24x24 states, and the second is picked by the 24-pixel
		// vertical offset. At y offset 167 the button lies just below the 166-high box.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message to the server and the local handleButtonAction call carry the same id
			// and coordinates, so the action runs on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusSkinButtonMessage(0, x, y, z));
			LexicaInferisPageCerberusSkinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run replaces the entry, so the map always points at the newest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
