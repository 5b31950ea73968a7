/*
 * Builds a page screen on top of LexicaInferisPagePersephoneMenu and copies the menu's world, x,
 * y, z and player once, in the constructor. The background step draws three images around the
 * f_97735_/f_97736_ origin. The label step writes translated text at fixed positions. The frame
 * step adds hover tooltips over fixed rectangles. Initialisation creates six image buttons and
 * stores each in the guistate map shared with the menu, under a "button:" key. Each button gets an
 * index from 0 to 5, which its press handler both sends in a
 * LexicaInferisPagePersephoneButtonMessage and passes to handleButtonAction on this side.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePersephoneButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePersephoneScreen extends AbstractContainerScreen<LexicaInferisPagePersephoneMenu> {
	/**
	 * Same map object as LexicaInferisPagePersephoneMenu.guistate, so the buttons put into it by
	 * m_7856_ are reachable through the menu class too. Each rerun of m_7856_ overwrites the same
	 * six keys.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePersephoneMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these fields always hold the newest button instances.
	 */
	ImageButton imagebutton_home;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_relicsbutton22;
	ImageButton imagebutton_relicsbutton23;

	public LexicaInferisPagePersephoneScreen(LexicaInferisPagePersephoneMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166, yet the page image in m_7286_ spans from 88 left of f_97735_ to
		// 262 right of it (-88 + 350), and the arrow button sits at +230. Much of the page
		// therefore lies outside these two numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip test uses strict comparisons, so the box is open. With f_97735_ = 100, this
		// test accepts mouseX 261 to 283 and rejects 260 and 284. The box lies inside
		// imagebutton_relicsbutton2, which spans 156 to 188 and -6 to 26. The five y ranges never
		// overlap, so at most one tooltip is drawn per call.
		if (mouseX > this.f_97735_ + 160 && mouseX < this.f_97735_ + 184 && mouseY > this.f_97736_ - 2
				&& mouseY < this.f_97736_ + 22) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.tooltip_masterbolt"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 39
				&& mouseY < this.f_97736_ + 63) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.tooltip_dominion_star"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 84
				&& mouseY < this.f_97736_ + 108) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.tooltip_flower_crown"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 127
				&& mouseY < this.f_97736_ + 151) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.tooltip_transition_star"), mouseX, mouseY);
		}
		// Matches imagebutton_home at 74,167, sized 24, except for its first pixel column and row,
		// which the strict > excludes.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.tooltip_home"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full white so the images are not tinted by earlier state.
		// Blending is enabled only for these draws and disabled again at the end, so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw repeats its width and height as the texture size, so the whole image is drawn
		// at one-to-one scale from 0,0. The page image starts 88 left of and 29 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"),
				this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephoneboss_god_.png"),
				this.f_97735_ - 33, this.f_97736_ + 2, 0, 0, 81, 127, 81, 127);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58,
				this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain constants that are not added to f_97735_/f_97736_, unlike the
		// tooltip and button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_greek_tales_mod"), -17, -12, -3381505, false);
		// The single-letter keys are stacked 8 pixels apart, from 21 down to 77 (21 + 7 × 8). A
		// 17-pixel gap follows, then three more at 94, 102 and 110. The x position shifts between
		// -61 and -63 from entry to entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_d"), -63, 21, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_o"), -63, 29, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_m"), -62, 37, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_i"), -62, 45, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_n"), -63, 53, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_i1"), -61, 61, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_o1"), -63, 69, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_n1"), -63, 77, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_g"), -63, 94, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_o2"), -63, 102, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_d1"), -63, 110, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_persephone.label_loot"), 104, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Then every button position is computed from the current
		// f_97735_/f_97736_, so the buttons are placed anew on each call.
		super.m_7856_();
		// Size 24x24, texture offset 0,0, a hover offset of 24 and a 24x48 atlas, which holds two
		// 24-pixel states one above the other.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24,

				0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 0 goes to the server first, then handleButtonAction runs locally with
					// the same index and coordinates. The other buttons follow creation order,
					// from 1 to 5.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(0, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before registration with m_142416_, under a key that matches the field name.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The four relic buttons are 32 square with 32x64 atlases. They step down the right side
		// at y -6, 35, 80 and 123, each around one tooltip box from m_88315_.
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + 156, this.f_97736_ - 6, 32, 32,

				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(1, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 35, 32, 32,

				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(2, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// Unlike the others, this button is 32 by 17, with a hover offset of 17 and a 32x34 atlas
		// (17 × 2).
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(3, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 80, 32, 32,

				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(4, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
		imagebutton_relicsbutton23 = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 123, 32, 32,

				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton23.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePersephoneButtonMessage(5, x, y, z));
					LexicaInferisPagePersephoneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton23", imagebutton_relicsbutton23);
		this.m_142416_(imagebutton_relicsbutton23);
	}
}
