/*
 * Shows a static page for LexicaInferisPageFuriesArenaMenu: two pictures, a 130×3 strip and seven
 * labels, with a home button as the only control. The constructor copies the world, block position
 * and player from the menu. m_7286_ and m_280003_ draw the page, and m_88315_ adds the home
 * tooltip text after the superclass pass. A press sends a
 * LexicaInferisPageFuriesArenaButtonMessage with id 0 to the server and also runs its handler on
 * the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFuriesArenaButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuriesArenaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFuriesArenaScreen extends AbstractContainerScreen<LexicaInferisPageFuriesArenaMenu> {
	/**
	 * Static alias of the menu class's map, shared by the menu and all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = LexicaInferisPageFuriesArenaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFuriesArenaScreen(LexicaInferisPageFuriesArenaMenu container, Inventory inventory, Component text) {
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
		// Uses the same 24×24 box as the button at offset 74,167, with exclusive bounds: mouseY
		// must be between f_97736_+168 and f_97736_+190.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha and enables blending so the images
		// composite without an earlier tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350×219 page goes first because every later image covers part of it. The two 140×73
		// pictures share one column: the first spans y-9..y+64 and the second starts at y+83,
		// leaving a 19-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/furiesarena1.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/furiesarena2.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);

		// Turns blending back off so later drawing in the frame starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape; it is consumed and returns true, and all other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here have no f_97735_/f_97736_ term. The four body lines from y 76 to 112 are
		// spaced 11 to 13 apart, and each is its own key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_furies_arena.label_they_studied_slept_and"), -61, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24×48 atlas holds two 24-pixel frames, and yDiffTex 24 shows the lower one while
		// hovered. The click sends id 0 to the server, then runs handleButtonAction locally with
		// the client player.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuriesArenaButtonMessage(0, x, y, z));
					LexicaInferisPageFuriesArenaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier button stored under this key when m_7856_ runs again.
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
