/*
 * Builds the client-side screen for a diary page opened through DiaryPageLifeStealerMenu. The
 * constructor copies the menu's world, block position and player; m_7286_ draws a page texture and
 * a picture, m_280003_ writes fixed translated labels, and m_88315_ adds a hover tooltip for the
 * single home button. m_7856_ creates that button and stores it in a static map shared with the
 * menu. Clicking it sends a DiaryPageLifeStealerButtonMessage with id 0 to the server and runs the
 * same handler on the client at once.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageLifeStealerButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageLifeStealerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageLifeStealerScreen extends AbstractContainerScreen<DiaryPageLifeStealerMenu> {
	/**
	 * The same map object as the menu's static guistate, so entries put here can be read from the
	 * menu class, and they stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageLifeStealerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	/**
	 * x, y and z are copied from the container so the button can send the position the menu was
	 * opened for.
	 */
	public DiaryPageLifeStealerScreen(DiaryPageLifeStealerMenu container, Inventory inventory, Component text) {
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
		// The bounds match the home button made in m_7856_ (left + 74, top + 167, 24 by 24).
		// Because the comparisons are strict, a cursor at left + 74 or left + 98 gets no tooltip;
		// only 75 to 97 across and 168 to 190 down count.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are global render state. They are set before the two draws
		// and blending is switched off after, so drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn 88 left of and 29 above the screen origin, so it spans -88 to 262
		// across. This wide area holds the labels at -64 and at 101.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lifestealer.png"), this.f_97735_ - 53, this.f_97736_ + 74, 0, 0, 120, 95, 120, 95);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen origin. The left column starts at -64 and the
		// right column near 100, both inside the page drawn in m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_greek_tales_mod"), -26, -12, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_epic"), -23, 24, -16724737, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_health_stealing"), 101, -3, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_when_you_hit_an_enemy_the_percen"), 102, 14, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_percentage_increases"), 101, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_pressing"), 101, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_you_will_heal_that_percentage"), 101, 50, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_percentage"), 102, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_100_of_your_life"), 92, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_equivalent_to_your_maximum"), 99, 98, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_life_stealer.label_life_whatever_it_is"), 99, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 image has two 24-pixel states stacked; the 24 passed before the texture is
		// how far down the second state is.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message is sent first, then the same action runs locally with the client player,
			// so both sides get button id 0 and the same x, y, z.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageLifeStealerButtonMessage(0, x, y, z));
			DiaryPageLifeStealerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the previous button and the map holds
		// only the newest one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
