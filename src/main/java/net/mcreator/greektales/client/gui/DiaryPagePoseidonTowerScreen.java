/*
 * Shows one diary page over DiaryPagePoseidonTowerMenu. The constructor copies the menu's world,
 * coordinates and player; m_7286_ draws the page, a bar and two images, m_280003_ draws fixed
 * labels, and m_7856_ adds one home button. Pressing that button sends a
 * DiaryPagePoseidonTowerButtonMessage to the server with index 0 and the copied x, y, z. It also
 * runs DiaryPagePoseidonTowerButtonMessage.handleButtonAction locally with the same values. The
 * button is stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePoseidonTowerButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonTowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePoseidonTowerScreen extends AbstractContainerScreen<DiaryPagePoseidonTowerMenu> {
	/**
	 * This is shared by reference with DiaryPagePoseidonTowerMenu.guistate, so the button stored
	 * in m_7856_ is visible through that map.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePoseidonTowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPagePoseidonTowerScreen(DiaryPagePoseidonTowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn from -88 to 262 horizontally and from -29 to 190 vertically,
		// well outside the 176 by 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area offsets 75 to 97, one pixel inside the 24 px home
		// button built at 74, 167.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white color and default blending let transparent parts of the textures show the
		// page beneath; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn first, then the bar at y 57 across the left half. The two 140 by 73
		// tower images are stacked on the right at y -1 and y 85.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + -59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidontower1.png"), this.f_97735_ + 99, this.f_97736_ + -1, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidontower2.png"), this.f_97735_ + 100, this.f_97736_ + 85, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true without reaching
		// super; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are not offset by f_97735_ and f_97736_. The heading uses -13312 and
		// every other line uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_tower.label_they_studied_slept_and"), -61, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This uses the same position, size and atlas layout as the home button on the Poseidon
		// page, a 24 px step into a 24 by 48 texture.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 0 is sent to the server and then passed to the local handler along
					// with the same coordinates.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonTowerButtonMessage(0, x, y, z));
					DiaryPagePoseidonTowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again overwrites this entry under the same key.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
