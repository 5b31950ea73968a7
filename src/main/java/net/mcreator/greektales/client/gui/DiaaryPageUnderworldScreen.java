/*
 * Builds the underworld page of a diary as a container screen that is 176 by 166 pixels. The
 * screen takes its world, block position and player from the DiaaryPageUnderworldMenu it is built
 * on. Drawing happens in layers: a page texture, divider bars, a 3x3 tile grid, a portal icon,
 * then translated text lines and hover tooltips. Two image buttons handle input. Each button sends
 * a DiaaryPageUnderworldButtonMessage with its index and the stored position to the server. It
 * also runs the same handler on the client, and it registers itself in the static guistate map
 * that this class shares with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaaryPageUnderworldButtonMessage;
import net.mcreator.greektales.world.inventory.DiaaryPageUnderworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaaryPageUnderworldScreen extends AbstractContainerScreen<DiaaryPageUnderworldMenu> {
	/**
	 * This is the same static map object as DiaaryPageUnderworldMenu.guistate, so entries written
	 * here can be read through the menu class, and the reverse also holds.
	 */
	private final static HashMap<String, Object> guistate = DiaaryPageUnderworldMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu. Each button message carries them, and
	 * so does each local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_faqbutton2;

	public DiaaryPageUnderworldScreen(DiaaryPageUnderworldMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical panel is 176 by 166, but the drawn page below is 350 by 219 and starts at
		// -88,-29. The art therefore spills past the panel on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the panel through super.m_88315_ between the background and tooltip calls, then tests
	 * three fixed hover boxes against the mouse.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box uses strict comparisons and matches the 24x24 home button at +74,+167. With
		// f_97735_ = 100, mouseX 175 through 197 shows the tooltip, while 74+100 = 174 and 198 on
		// the edges do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.tooltip_home"), mouseX, mouseY);
		// This box is a 24x24 inset, 4 pixels in on each side, of the 32x32 portal icon drawn at
		// +36,-13. That icon spans +36..+68 horizontally, and the tooltip only fires inside
		// +40..+64.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.tooltip_underworld_portal"), mouseX, mouseY);
		// The box is inset by 4 pixels inside the 32x32 faq button at +210,+87, whose span is
		// +210..+242 and +87..+119.
		if (mouseX > f_97735_ + 214 && mouseX < f_97735_ + 238 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.tooltip_how_to_active_the_portal_option"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending, so the textures' alpha
		// is respected. The matching disable at the end keeps this state from leaking into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture draws at its full size from texel 0,0. For the page, the width and height
		// arguments equal the texture size, 350 by 219.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + -62, this.f_97736_ + 46, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 103, this.f_97736_ + 36, 0, 0, 130, 3, 130, 3);
		// The nine 36x36 tiles sit at x +98/+134/+170 and y +49/+85/+121. The 36-pixel step equals
		// the tile size, so the tiles form a gapless 108x108 grid.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 98, this.f_97736_ + 49, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 98, this.f_97736_ + 121, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 134, this.f_97736_ + 49, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 134, this.f_97736_ + 85, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 134, this.f_97736_ + 121, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 170, this.f_97736_ + 49, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 170, this.f_97736_ + 85, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 170, this.f_97736_ + 121, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/underworldportal2.png"), this.f_97735_ + 36, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it. Every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background blits, these positions carry no f_97735_/f_97736_ offset, so they
		// are relative to the panel origin. Negative x values push text left onto the wider page
		// art.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_greek_tales_mod"), -33, -12, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_in_this_dimension_it"), -67, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_common_to_find_souls_of_the_dead"), -67, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_dead_among_the_infinite_expanses"), -67, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_expanses"), -67, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_waters_of_the_ancient_river_styx"), -66, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_styx"), -66, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_present_here"), -66, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_an_excellent_place_to_obtain"), -66, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_resources_there_are_also"), -71, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_bosses_with_mythological_drops"), -65, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_drops"), -56, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_for_more_information"), 113, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_on_the_size_see"), 114, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diaary_page_underworld.label_inferis_lexica"), 125, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home texture is 24 by 48, twice the button height. It stacks a second 24-pixel frame
		// that the yDiff argument of 24 selects.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server gets index 0 and the local handler gets the same index. The two
					// must agree, because the index alone tells the handler which button was
					// pressed.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaaryPageUnderworldButtonMessage(0, x, y, z));
					DiaaryPageUnderworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each m_7856_ pass the map holds
		// only the newest button instance.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// This button is 32x32 with a 32 by 64 two-frame texture. Its message and local call use
		// index 1.
		imagebutton_faqbutton2 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 87, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_faqbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaaryPageUnderworldButtonMessage(1, x, y, z));
					DiaaryPageUnderworldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_faqbutton2", imagebutton_faqbutton2);
		this.m_142416_(imagebutton_faqbutton2);
	}
}
