/*
 * Shows a recipe-style page of a book container screen: the shared page background, a necklace
 * picture on the left, and a 3 by 3 grid of tiles on the right holding three gold ingot pictures
 * and one pearl picture, each with its own hover tooltip. Translated stat lines are drawn beside
 * the necklace. Setup builds two buttons, home with id 0 and an arrow with id 1. Each button sends
 * its id and the menu's x, y and z to the server and runs the same action on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePearlofpersephone2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePearlofpersephone2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePearlofpersephone2Screen extends AbstractContainerScreen<LexicaInferisPagePearlofpersephone2Menu> {
	/**
	 * Static map shared with the menu class and with every instance of this screen; both buttons
	 * are put into it under their own keys.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePearlofpersephone2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	ImageButton imagebutton_arrow04;

	public LexicaInferisPagePearlofpersephone2Screen(LexicaInferisPagePearlofpersephone2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame of 176 by 166; the grid, the page and the arrow all reach past its right, top or
		// bottom edge, so positions here are offsets from the frame corner and not limits.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop, then the superclass pass, then its slot tooltips; the five custom tooltips
		// below come last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The inside of the home button at +74, +167 only, because the comparisons are strict:
		// mouseX from left+75 to left+97 and mouseY from top+168 to top+190.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.tooltip_home"), mouseX, mouseY);
		// The hover boxes are 24 by 24 inside the 32-pixel pictures: the top ingot drawn at +149,
		// +28 spans 149 to 181, while its box takes mouseX 153 to 175 and mouseY 33 to 55, leaving
		// a margin of 3 to 4 pixels.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.tooltip_gold_ingot"), mouseX, mouseY);
		// The left and right ingots of the middle row are drawn at +113 and +185 with y +64; these
		// boxes start 4 pixels further in, at 117 and 189, with y from 68.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.tooltip_gold_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 189 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.tooltip_gold_ingot2"), mouseX, mouseY);
		// Box for the pearl, which is drawn at +149, +100 and is 31 pixels high, so its box from
		// 104 to 128 stays inside the picture.
		if (mouseX > this.f_97735_ + 153 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.tooltip_pearl_of_persephone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on for the transparent edges of the
		// pictures, then turned off once all layers are drawn so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page at -88, -29 spans -88 to +262 across, so the grid at +111 to +219
		// lies on its right half.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 120 by 120 necklace picture at -59, +57 fills the left half below the stat lines,
		// which end near y 50.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephonenecklace.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 120, 120, 120, 120);
		// Nine 36 by 36 tiles form a 3 by 3 grid with columns at +111, +147, +183 and rows at +26,
		// +62, +98; each step equals the tile size, so the tiles touch without gaps.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		// Items are drawn after every tile so they appear on top; each 32-pixel picture sits 2
		// pixels inside its tile, for example the tile at +111, +62 holds the ingot at +113, +64.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 149, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pearl_of_persephone_item.png"), this.f_97735_ + 149, this.f_97736_ + 100, 0, 0, 32, 31, 32, 31);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the client player and
		// consumes the key, while other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the frame corner; the column near x -64 sits about 24 pixels
		// in from the page edge at -88, with rows 13 to 15 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_name_dominion_blaze"), -63, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_health_value_10"), -64, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_damage"), -64, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_attack_type_melee_ranged"), -65, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_type_of_entity_aggressive"), -65, 50, -12829636, false);
		// The epic label sits to the right of the health line, at x -24 with y 9 against the
		// health line's 8, in a colour of its own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_epic"), -24, 9, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_pearlofpersephone_2.label_necklace"), 11, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 24 home button below the frame, at +74, +167; the 24 by 48 texture holds two
		// stacked 24-high states.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Id 0 goes to the server, and the same action runs directly on the client
					// with the menu's position.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePearlofpersephone2ButtonMessage(0, x, y, z));
					LexicaInferisPagePearlofpersephone2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The 32 by 17 arrow sits at -88, the page's left edge, at y +172; its 32 by 34 texture
		// stacks two 17-high states. It passes id 1 where the home button passes 0, with the same
		// position.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePearlofpersephone2ButtonMessage(1, x, y, z));
					LexicaInferisPagePearlofpersephone2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each setup replaces the earlier entry under this key, so the shared map holds the latest
		// arrow.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
