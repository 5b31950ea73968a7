/*
 * Shows the golden dracma page of the diary: the shared page texture with a coin picture over it,
 * a title, four stat lines, one extra coloured label and a home button. Clicking the home button
 * sends a DiaryPageGoldenDracmaButtonMessage with index 0 and the menu's x, y, z to the server.
 * The same action also runs locally through handleButtonAction. Escape is caught and runs m_6915_
 * on the client player instead of reaching the superclass.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageGoldenDracmaButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageGoldenDracmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageGoldenDracmaScreen extends AbstractContainerScreen<DiaryPageGoldenDracmaMenu> {
	/**
	 * A static map taken from the menu and shared by every instance, so each m_7856_ call
	 * overwrites its single home-button entry.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageGoldenDracmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageGoldenDracmaScreen(DiaryPageGoldenDracmaMenu container, Inventory inventory, Component text) {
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
		// This hit-box mirrors the home button at +74, +167 with a size of 24; the strict checks
		// leave out its border pixels. If the button moves, both places must change.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.tooltip_home"), mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the textures untinted, and keeps blending on only while the two images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Drawn after the page so that the 120 by 108 coin lies on top of it. It spans x 111 to
		// 231 from the origin, which stays inside the page's range of -88 to 262.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/dracmacoin.png"), this.f_97735_ + 111, this.f_97736_ + 27, 0, 0, 120, 108, 120, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) is consumed here by calling m_6915_ on the client player and returning
		// true; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at -34, -12. Every stat line starts at x -64, on rows 9, 24, 38 and 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_greek_tales_mod"), -34, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_type_of_entity_aggressive"), -64, 52, -12829636, false);
		// Shares row 24 with the health line but starts further right at x -23, and uses a colour
		// of its own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_golden_dracma.label_epic"), -23, 24, -16724737, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 48-pixel-tall texture holds two 24-pixel frames, and the 24 offset selects the lower
		// one. Index 0 is this page's home action.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server message and the local handler receive the same index and coordinates, so
			// edits must keep them matching.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageGoldenDracmaButtonMessage(0, x, y, z));
			DiaryPageGoldenDracmaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
