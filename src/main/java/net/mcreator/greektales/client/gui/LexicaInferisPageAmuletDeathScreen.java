/*
 * Shows one page of key-based text lines and two images, with a single home button. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ builds the home button and
 * stores it in the static guistate map it shares with LexicaInferisPageAmuletDeathMenu. On each
 * frame, m_7286_ paints the page image and then the amulet picture over it. m_280003_ writes seven
 * text lines, and m_88315_ shows the home tooltip while the pointer is over the button. A click
 * sends button id 0 with the copied position to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageAmuletDeathButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAmuletDeathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageAmuletDeathScreen extends AbstractContainerScreen<LexicaInferisPageAmuletDeathMenu> {
	/**
	 * Static and aliased to the menu class's own map, so every screen of this type and the menu
	 * read and write the same entries; nothing shown here removes them.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageAmuletDeathMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public LexicaInferisPageAmuletDeathScreen(LexicaInferisPageAmuletDeathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the nominal size at 176 by 166, but the art and button are placed by offsets from
		// f_97735_ and f_97736_ that reach outside it: the home button starts at vertical offset
		// 167, one past the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ is painted first, super draws over it, and the hover
		// tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test for the 24 by 24 home button at offset (74, 167); the strict comparisons
		// leave out the edge pixels, so with f_97735_ = 100 only mouseX 175 to 197 passes, not 174
		// or 198.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opacity and turns on standard alpha blending,
		// so the transparent parts of both textures let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 by 219 texture from UV 0,0 at its native size, shifted 88 left and
		// 29 up, so it spans offsets -88 to 262 across and -29 to 190 down.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Drawn after the page so it lies on top, at offset (112, -11) with its full 110 by 174
		// size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/deathamulet.png"), this.f_97735_ + 112, this.f_97736_ + -11, 0, 0, 110, 174, 110, 174);

		// Blending is switched off again so later drawing outside this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the super method never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a constant key string at a constant offset and colour int; the entry at
		// (-23, 23) shares a row with the line at (-64, 23), and the last line starts at -65
		// rather than -64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_greek_tales_mod"), -35, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_amulet_death.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 24 by 24 at offset (74, 167), reading from UV 0,0 of a 24 by 48 texture with a 24-pixel
		// vertical step, so the texture holds two stacked 24-pixel frames.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 0 goes to the server with the position, and the same id and position are
					// handled locally at once, so both sides act on the same button.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageAmuletDeathButtonMessage(0, x, y, z));
					LexicaInferisPageAmuletDeathButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under the same key again replaces the earlier button, so after a second m_7856_
		// the map holds the newest instance.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
