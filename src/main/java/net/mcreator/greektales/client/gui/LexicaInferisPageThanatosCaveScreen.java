/*
 * Client-side container screen for a book page. m_7286_ paints a page texture, a thin bar and two
 * stacked pictures, and m_280003_ places eight fixed text keys. m_88315_ runs the inherited steps
 * and then checks one hover box for the home tooltip. The menu's x, y, z and entity are captured
 * at construction and used only by the home button from m_7856_. That button sends id 0 to the
 * server, handles the same action locally, and is stored in the map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageThanatosCaveButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosCaveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageThanatosCaveScreen extends AbstractContainerScreen<LexicaInferisPageThanatosCaveMenu> {
	/**
	 * This is the menu class's own static map object, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageThanatosCaveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
   
	ImageButton imagebutton_home;

	public LexicaInferisPageThanatosCaveScreen(LexicaInferisPageThanatosCaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      // This runs after super(...), so the 176 and 166 here win over any superclass value.
      this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give offsets 1 to 23 on each axis. With f_97735_ = 10 and
		// f_97736_ = 20, mouseX must be 85..107 and mouseY 188..210.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// This strip is 3 pixels tall and 130 wide, so from f_97735_ it covers -59 to +71 across
		// and +57 to +60 down.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		// The two 140 by 73 pictures cover -9 to +64 and +83 to +156 down, leaving a 19-pixel gap
		// between them. The second sits 1 pixel further right.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/thanatoscave1.png"), this.f_97735_ + 99, this.f_97736_ - 9, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/thanatoscave2.png"), this.f_97735_ + 100, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; all other keys are passed
			// on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header row uses a different color value from the seven rows below. These coordinates
		// are not offset by f_97735_ or f_97736_ here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_health_value_10"), -64, 32, -12829636, false);
		// From here the rows step down by 11 to 13 (76, 87, 99, 112, 125), with x between -61 and
		// -60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_they_studied_slept_and"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_thanatos_cave.label_kept_treasures"), -60, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's origin uses f_97735_ and f_97736_ after super.m_7856_() has run, and
		// matches the home tooltip box.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageThanatosCaveButtonMessage(0, x, y, z));
			LexicaInferisPageThanatosCaveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a later m_7856_ call replaces this entry rather than adding another.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
