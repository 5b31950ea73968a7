/*
 * Displays a page with a tall 60x126 picture beside stat labels, plus one home button. The
 * constructor copies the menu's world, position and player for the button's use. The button sends
 * id 0 to the server and calls the same handler locally. It is stored in the static guistate map
 * that all screens of this menu type share.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCharonOarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonOarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCharonOarScreen extends AbstractContainerScreen<LexicaInferisPageCharonOarMenu> {
	private final static HashMap<String, Object> guistate = LexicaInferisPageCharonOarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageCharonOarScreen(LexicaInferisPageCharonOarMenu container, Inventory inventory, Component text) {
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
		// Strict bounds leave a 23x23 hot zone inside the 24x24 button. If f_97736_ is 50, mouseY
		// 218 to 240 qualifies.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at full texture size from (-88, -29), the page spans x offsets -88 to 262, wider
		// than the 176-wide box.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The picture covers x offsets 136 to 196, so it pokes 20 pixels past the box's right edge
		// but stays within the page image.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charonoar.png"), this.f_97735_ + 136, this.f_97736_ + 15, 0, 0, 60, 126, 60, 126);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat rows step down at y 9, 24, 38, 52 and 67. The last label sits at (-23, 24) on
		// the same row as the health line, in its own color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_greek_tales_mod"), -26, -12, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon_oar.label_epic"), -23, 24, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The second 24-pixel half of the 48-high texture is the hovered state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Server and client both run the id 0 action with the same coordinates.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonOarButtonMessage(0, x, y, z));
			LexicaInferisPageCharonOarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is replaced on every run, keeping only the latest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
