/*
 * Builds a book page screen for the "fury" entry, drawing a background, portraits and text labels
 * and adding five image buttons. Every button sends a LexicaInferisPageFuryButtonMessage to the
 * server through GreekTalesMod.PACKET_HANDLER, then calls handleButtonAction on this side with the
 * same id and the x, y, z copied from the menu. Tooltips are found by testing the mouse against
 * fixed boxes offset from f_97735_ and f_97736_. Buttons are also stored in the static guistate
 * map that this screen shares with LexicaInferisPageFuryMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFuryButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFuryScreen extends AbstractContainerScreen<LexicaInferisPageFuryMenu> {
	/**
	 * This is the same map object as LexicaInferisPageFuryMenu.guistate, so every instance of this
	 * screen and the menu class see it; because HashMap.put replaces, each call to m_7856_
	 * overwrites the earlier button under the same "button:" key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageFuryMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_relicsbutton22;

	public LexicaInferisPageFuryScreen(LexicaInferisPageFuryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values set in the constructor; the wings page uses the same 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box is the 23-pixel interior of the home button: with
		// f_97735_ at 100, mouseX 175 through 197 shows the tooltip, while 174 and 198 do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_home"), mouseX, mouseY);
		// This box (1 to 25, 25 to 49) lies inside the 32-pixel structures button at (-3, 21), so
		// hovering that button shows this tooltip; the ears, wings and hearts boxes below sit
		// inside the three relics buttons in the same way.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_charon_boat"), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_furies_ears"), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_furies_wings"), mouseX, mouseY);
		if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_furies_hearts"), mouseX, mouseY);
		// The negative offsets put this box left of the origin, inside the sword image drawn at
		// -55 with size 32, which covers -55 to -23.
		if (mouseX > f_97735_ - 51 && mouseX < f_97735_ - 27 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.tooltip_netherite_sword"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so textures keep their own colors, and
		// blending lets their transparent pixels show what is beneath; blending is switched off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 background starts at (-88, -29) and reaches x 262 and y 190, well past
		// 176 by 166; each image is drawn whole because u and v are 0 and the drawn size equals
		// the texture size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphone.png"), this.f_97735_ + 99, this.f_97736_ + -7, 0, 0, 74, 72, 74, 72);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaera.png"), this.f_97735_ + 149, this.f_97736_ + 42, 0, 0, 95, 72, 95, 72);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/alecto.png"), this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 69, 71, 69, 71);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/netheritesword.png"), this.f_97735_ + -55, this.f_97736_ + 116, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it, while every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip code, these coordinates carry no f_97735_ or f_97736_
		// offset, so moving the page means editing them separately.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.label_greek_tales_mod"), -20, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.label_name_dominion_blaze"), -64, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.label_structure"), -64, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury.label_loot"), -64, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 24 button uses a 24 by 48 texture with a 24-pixel vertical step between its
		// two states.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message carries the button id (0 here) and the menu position, and the same
			// action is then run on this side with identical arguments.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryButtonMessage(0, x, y, z));
			LexicaInferisPageFuryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The four side buttons are 32 pixels with a 32 by 64 texture, and each gets its own id
		// from 1 to 4.
		this.imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryButtonMessage(1, x, y, z));
			LexicaInferisPageFuryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		this.imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 63, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryButtonMessage(2, x, y, z));
			LexicaInferisPageFuryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		// This button sits at y 138 but takes id 3, while the one at y 101 takes id 4, so ids
		// follow declaration order, not the vertical order on the page.
		this.imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 138, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryButtonMessage(3, x, y, z));
			LexicaInferisPageFuryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		this.imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryButtonMessage(4, x, y, z));
			LexicaInferisPageFuryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
	}
}
