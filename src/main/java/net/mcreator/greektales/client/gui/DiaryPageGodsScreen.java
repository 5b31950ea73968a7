/*
 * Shows the gods page of the diary: a wide page texture, a title, four god-name labels, four wide
 * image buttons stacked in rows and a small home button below them. Each button click sends a
 * DiaryPageGodsButtonMessage to the server with the button's index and the menu's x, y, z. The
 * same click also runs that index through handleButtonAction on this client for the player taken
 * from the menu. The buttons are also stored in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageGodsButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageGodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageGodsScreen extends AbstractContainerScreen<DiaryPageGodsMenu> {
	/**
	 * Taken from the menu's static map, so every instance of this screen shares it, and each
	 * m_7856_ call replaces the same five entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageGodsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message, so each click refers
	 * to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_home;

	public DiaryPageGodsScreen(DiaryPageGodsMenu container, Inventory inventory, Component text) {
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
		// These steps run in a fixed order so that later drawing lands on top of earlier drawing;
		// the home tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover the inside of the 24 by 24 home button. For example, with
		// f_97735_ at 100 the tooltip shows for mouseX 175 to 197, but not on the edge pixels 174
		// or 198.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.tooltip_home"), mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted. Blending is turned on only for this
		// draw so the texture's transparent parts blend, then turned off again to restore the
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 by 219 texture at its own size, starting 88 left of and 29 above the
		// origin, so the page reaches well past the origin on every side.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it calls m_6915_ on the client player and returns true,
		// so the superclass never receives Escape. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own colour, and the four god names share -12829636. The name rows sit
		// at 22, 55, 88 and 120, stepping about 33 like the button rows at 12, 45, 78 and 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.label_greek_tales_mod"), -11, -7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.label_zeus"), -11, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.label_hades"), -15, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.label_poseidon"), -20, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_gods.label_persephone"), -25, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each wide button is 140 by 28 and its texture is 140 by 56, which holds two stacked
		// 28-pixel frames; the 28 vertical offset selects the lower frame. Indices 0 to 3 go to
		// the rows from top to bottom, and the index is the only thing that tells the handler
		// which button was pressed.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
			// The message goes to the server and the same action runs at once on this client. Both
			// calls take the same index and coordinates, so if one changes, its twin must change
			// too.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGodsButtonMessage(0, x, y, z));
			DiaryPageGodsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		this.imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGodsButtonMessage(1, x, y, z));
			DiaryPageGodsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		this.imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGodsButtonMessage(2, x, y, z));
			DiaryPageGodsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		this.imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGodsButtonMessage(3, x, y, z));
			DiaryPageGodsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		// Here the home button takes index 4, while DiaryPageGoldenDracmaScreen and
		// DiaryPageGreekTempleScreen give their home buttons index 0. An index therefore only has
		// meaning within its own page's message class.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGodsButtonMessage(4, x, y, z));
			DiaryPageGodsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
