/*
 * Shows a text-only page with one home button, using the world, position and player that the
 * constructor copies from its menu. The background method draws just the page texture, and the
 * label method writes one translated heading followed by four lines. The init method creates the
 * button, stores it in the guistate map shared with the menu, and registers it with m_142416_.
 * Pressing the button sends id 0 and the position to the server and also runs the same handler on
 * the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageWhatAreControlKeysButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWhatAreControlKeysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageWhatAreControlKeysScreen extends AbstractContainerScreen<LexicaInferisPageWhatAreControlKeysMenu> {
	/**
	 * The field shares the menu's static map object, so the button stored below stays reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageWhatAreControlKeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageWhatAreControlKeysScreen(LexicaInferisPageWhatAreControlKeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing is drawn inside or limited to this 176 by 166 box. The page texture spans from
		// 88 left to 262 right of the f_97735_ origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds leave out the edge pixels of the 24-pixel button at (74, 167). With a
		// zero offset, only x 75..97 and y 168..190 show the tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with opaque white for the single page texture and turned off right
		// after it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true without reaching the
		// superclass. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at y -5 and each of the four following lines sits about 13 to 14
		// pixels below the one before, all relative to the same origin as the page texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.label_greek_tales_mod"), -64, -5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.label_castles_central_hall"), -68, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.label_ability_1_x_by_default"), -59, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.label_ability_2_c_by_default"), -59, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_what_are_control_keys.label_ability_3_v_by_default"), -60, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24x24 with a hover step of 24 on a 24x48 texture, so the normal frame uses
		// rows 0..24 and the hovered frame rows 24..48.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The press goes to the server as id 0 with the stored position, and the same handler
			// runs locally with this screen's player.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageWhatAreControlKeysButtonMessage(0, x, y, z));
			LexicaInferisPageWhatAreControlKeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each time the screen is opened the new button replaces the previous
		// entry in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
