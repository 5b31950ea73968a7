/*
 * Shows a diary entry made of the shared page texture, a collar image on top of it, seven labels
 * and a home button. The constructor copies position and player from DiaryPageCerberusCollarMenu
 * for the button's press handler. That handler sends DiaryPageCerberusCollarButtonMessage with id
 * 0 to the server and then runs its handleButtonAction locally with the same values. m_7856_
 * builds the button, stores it in the menu's static guistate map and registers it. Rendering draws
 * both textures with blending, then the labels, then a tooltip while the mouse is over the button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageCerberusCollarButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusCollarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageCerberusCollarScreen extends AbstractContainerScreen<DiaryPageCerberusCollarMenu> {
	private final static HashMap<String, Object> guistate = DiaryPageCerberusCollarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageCerberusCollarScreen(DiaryPageCerberusCollarMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it; the hover check comes
		// last, so its tooltip is drawn over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Drawn after the page so that it appears on top of it; swapping these two calls would
		// hide this image under the page.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberus_collar.png"), this.f_97735_ + 108, this.f_97736_ + 61, 0, 0, 120, 41, 120, 41);

		// Blending is turned off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never sees it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture and hover coordinates, these positions add no f_97735_ or f_97736_,
		// so small and negative values such as -35, -10 are used as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_greek_tales_mod"), -35, -10, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_collar.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageCerberusCollarButtonMessage(0, x, y, z));
					DiaryPageCerberusCollarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means a repeated m_7856_ call overwrites the earlier button in the shared
		// map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
