/*
 * Shows a diary page with two pictures and text as a container screen, laid out like the castle
 * page but with its own images and label keys. m_7286_ lays the page, a divider bar and two 140x73
 * images around the f_97735_/f_97736_ origin. m_280003_ writes a heading and eight body lines, and
 * m_88315_ shows one tooltip over the home button. That button sends id 0 to the server and runs
 * the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHadesFortressButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHadesFortressMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHadesFortressScreen extends AbstractContainerScreen<DiaryPageHadesFortressMenu> {
	/**
	 * Same map object as DiaryPageHadesFortressMenu.guistate, so the button stored in m_7856_ is
	 * reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHadesFortressMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent as-is with the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageHadesFortressScreen(DiaryPageHadesFortressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size, while the page and images extend past it through their offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict: with f_97735_ = 0 the box spans x 74 to 98, so mouseX 75 to 97
		// passes. It mirrors imagebutton_home's position and size.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 167 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is enabled only for these draws and disabled at the end, so transparent texture
		// areas show through without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		// Images at y -2 and y +83 on the right half, each drawn whole from a 140x73 texture.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesfortress1.png"), this.f_97735_ + 99, this.f_97736_ - 2, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadesfortress2.png"), this.f_97735_ + 99, this.f_97736_ + 83, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true; all other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label keys end in the same suffixes as the castle page but use this screen's own prefix,
		// so their text is looked up separately. The heading has its own colour; the eight body
		// lines share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_a_small_temple_created"), -60, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_the_citizens_of_greece_to"), -60, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_venerate_the_gods_here"), -60, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_they_studied_slept_and"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_kept_treasures"), -61, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_fortress.label_though_there_are_many"), -61, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Home button shares position, size and 24x48 two-frame atlas with the other diary screens
		// here.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					{
						// Id 0 identifies the home button within
						// DiaryPageHadesFortressButtonMessage; the server receives the packet and
						// handleButtonAction also runs locally with the same id and position.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesFortressButtonMessage(0, x, y, z));
						DiaryPageHadesFortressButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Replaces any earlier entry under the same key when m_7856_ runs again.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
