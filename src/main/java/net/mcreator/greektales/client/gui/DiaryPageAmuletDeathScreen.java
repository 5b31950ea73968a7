/*
 * Shows the death amulet diary page as a container screen that draws the page and amulet art, a
 * column of translated stat labels and one home button with a hover tooltip. Every position is an
 * offset from the base class's left and top origin. The constructor copies the menu's coordinates
 * and player, and the home button uses them both in a packet to the server and in a local call,
 * each with button id 0.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageAmuletDeathButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageAmuletDeathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageAmuletDeathScreen extends AbstractContainerScreen<DiaryPageAmuletDeathMenu> {
	/**
	 * This static map is shared with the menu class; the home button is stored under a fixed key
	 * and replaced each time the screen opens.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageAmuletDeathMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageAmuletDeathScreen(DiaryPageAmuletDeathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The base class centres the origin from this 176 by 166 size, and every offset below is
		// measured from that origin.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The home button is the only tooltip area. Its strict bounds exclude the edge columns, so
		// only origin+75 to origin+97 across triggers it.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 110 by 174 amulet is drawn after the page so it lies on top of the page's right
		// side, starting 11 pixels above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/deathamulet.png"), this.f_97735_ + 112, this.f_97736_ - 11, 0, 0, 110, 174, 110, 174);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the client's player and returns true so the base
		// class does not also handle the key; other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, with negative x values on the left page, and
		// the colours are packed ARGB ints. The label at -23,23 shares row 23 with the health
		// label that starts at -64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_greek_tales_mod"), -35, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_amulet_death.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24 pixels square just below the panel, and the 24 by 48 atlas gives a
		// second 24-pixel row for the hovered state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48,
				e -> {
					// The same button id 0 and coordinates go to the server and to the local
					// handler, so each side acts on the press.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageAmuletDeathButtonMessage(0, x, y, z));
					DiaryPageAmuletDeathButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is registered in the shared map before it is added as a widget, so it can be
		// looked up by this key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
