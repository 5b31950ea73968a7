/*
 * Draws a boss index page for a container screen and routes its button clicks to a shared handler.
 * The constructor copies the block position and player from the menu. The background pass draws
 * one oversized page image, and the label pass writes a title and four entry names. Initialisation
 * builds five image buttons. Each click sends the button's index and the position to the server
 * and also runs the same handler on the client, and each button is stored in a static map shared
 * with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageBossesButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageBossesScreen extends AbstractContainerScreen<LexicaInferisPageBossesMenu> {
	/**
	 * This is the menu's own static map, shared by every instance, so each initialisation
	 * overwrites the button entries stored by the previous one.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageBossesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;

	public LexicaInferisPageBossesScreen(LexicaInferisPageBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container area is 176 by 166 pixels, and the screen origin used below is centred
		// from this size; the page texture drawn later is larger and spills past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then the page, widgets and labels via
		// super, then the slot tooltip, and the home tooltip last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box matches the home button (offset 74,167, size 24). Strict comparisons
		// exclude its edge pixels: with the origin at 100,50 the tooltip shows only for mouseX
		// 175..197 and mouseY 218..240.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350x219 image is drawn whole at 1:1, starting 88 pixels left of and 29 above the
		// origin, so it overflows the 176x166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the menu and returns true so the default key
		// handling never sees it, and other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the container origin, so negative x places text on the page
		// left of the 176-wide area; the entry rows sit inside the 28-pixel button rows below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.label_greek_tales_mod"), -17, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.label_hades"), -17, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.label_human_soul"), -22, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.label_furies"), -16, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bosses.label_thanatos"), -22, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 140x56 texture holds two 28-high states, normal at v 0 and hovered at v 28; index 0
		// identifies this button to both handlers.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
			if (true) {
				// Sending and the direct call use the same index and position, so the effect runs
				// on both sides without waiting for a reply.
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBossesButtonMessage(0, x, y, z));
				LexicaInferisPageBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		this.imagebutton_button_14 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBossesButtonMessage(1, x, y, z));
				LexicaInferisPageBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The handler indices do not follow the on-screen order: the home button is lowest on the
		// page but gets index 2, so top to bottom the buttons are 0, 1, 3, 4, then 2.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBossesButtonMessage(2, x, y, z));
				LexicaInferisPageBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_button_11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 79, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBossesButtonMessage(3, x, y, z));
				LexicaInferisPageBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		this.imagebutton_button_12 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 114, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBossesButtonMessage(4, x, y, z));
				LexicaInferisPageBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
	}
}
