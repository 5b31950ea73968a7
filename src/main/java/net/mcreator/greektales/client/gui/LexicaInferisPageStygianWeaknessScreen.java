/*
 * Client-side container screen for a book page. m_7286_ paints a large page texture and then
 * stacks tab and icon images on it, and m_280003_ places three fixed text keys. m_88315_ runs the
 * inherited steps and then tests five 24-pixel hover boxes, passing a tooltip key to m_280557_ for
 * each box the mouse is in. The x, y, z and entity values are copied from the menu at
 * construction. m_7856_ builds the one home button, which sends them with id 0 to the server and
 * also runs the local handler, and stores the button in a map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageStygianWeaknessButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStygianWeaknessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageStygianWeaknessScreen extends AbstractContainerScreen<LexicaInferisPageStygianWeaknessMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every instance of this
	 * screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageStygianWeaknessMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and read only inside the home button's action.
	 */
	private final int x, y, z;
	private final Player entity;
   
	ImageButton imagebutton_home;

	public LexicaInferisPageStygianWeaknessScreen(LexicaInferisPageStygianWeaknessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These assignments run after super(...) returns, so 176 and 166 replace whatever the
      // superclass constructor left in these fields.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so each box covers offsets 1 to 23 on each axis. With f_97735_ =
		// 100 and f_97736_ = 50, the home tooltip shows for mouseX 175..197 and mouseY 218..240,
		// the same square that imagebutton_home occupies.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.tooltip_home"), mouseX, mouseY);
		// This box sits 6 pixels inside the 36-pixel tab that m_7286_ draws at +104, +74 (104 + 6
		// = 110, 74 + 6 = 80).
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.tooltip_bottle_slot"), mouseX, mouseY);
		// The tests are independent ifs, so overlapping boxes would each pass their key in one
		// frame; these five boxes do not overlap.
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed as an offset from f_97735_ and f_97736_. This one spans -88 to
		// +262 across (-88 + 350) and -29 to +190 down (-29 + 219). Later calls paint over earlier
		// ones.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// This 80-pixel image starts 1 pixel further in on each axis than the 82-pixel one drawn
		// before it, so a 1-pixel border of the earlier image stays visible on every side.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/stygianweakness.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		// Each 32-pixel icon starts 2 pixels right of and below one of the 36-pixel tabs above
		// (for example 151 to 153 and 91 to 93), which leaves 2 pixels spare on each side.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/stinxwatersbucket.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps Escape from also reaching super.m_7933_; every other key code
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates are not added to f_97735_ or f_97736_
		// here. The first label uses a different color value from the two rows below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_stygian_weakness.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, so the button reads f_97735_ and f_97736_ as they stand
		// afterwards. Its position and its 24 by 24 size match the home tooltip box in m_88315_.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The same id 0 and x, y, z are handled locally right after the send, without waiting
			// on the server.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageStygianWeaknessButtonMessage(0, x, y, z));
			LexicaInferisPageStygianWeaknessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each later m_7856_ call replaces the stored button rather than
		// adding a second one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
