/*
 * Builds a container screen for a single text page with a background image, nine translated labels
 * and one image button. The constructor copies world, x, y, z and player from the menu. m_7856_
 * creates the button, stores it in the menu's static guistate map and adds it to the screen. A
 * press sends LexicaInferisPageHowToActivateKeyButtonMessage with index 0 and the copied
 * coordinates to the server, and also runs its handleButtonAction locally with the same values.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHowToActivateKeyButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHowToActivateKeyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHowToActivateKeyScreen extends AbstractContainerScreen<LexicaInferisPageHowToActivateKeyMenu> {
	/**
	 * This map is static and shared with LexicaInferisPageHowToActivateKeyMenu, so each new screen
	 * overwrites the single "button:imagebutton_home" entry.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHowToActivateKeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageHowToActivateKeyScreen(LexicaInferisPageHowToActivateKeyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at y offset 167 starts 1 pixel below this 166-pixel height, while the
		// background extends down to 190 (-29 + 219).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip region has the same size and origin as the 24 by 24 button, but the strict
		// comparisons leave out its edge. Only mouseX 75 to 97 and mouseY 168 to 190 past the
		// offsets match.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 74 + 24 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 167 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and default-function blending are set only for the
		// background draw, and blending is then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true, while other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_/f_97736_ offset. The two lines at y -13 and -4
		// use colour -13312, and the remaining seven use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_greek_tales_mod"), -51, -13, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_portal_option_for_the_key"), -62, -4, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_to_activate_the_option_to_open"), -63, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_to_open_the_portals_to_the_under"), -63, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_underworld"), -62, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_castle_and"), -62, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_key_on_the_keyhole_found_in"), -62, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_the_throne_within_the_castles_c"), -62, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_how_to_activate_key.label_castles_central_hall"), -62, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the home-page buttons, this one is 24 pixels square, with a 24-pixel state step
		// in a 24 by 48 image, so its area lines up with the tooltip box in m_88315_.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHowToActivateKeyButtonMessage(0, x, y, z));
					LexicaInferisPageHowToActivateKeyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
