/*
 * Shows the diary page for a Thanatos Shroud. The background pass lays the page and a tall shroud
 * picture on its right half, the label pass writes stat lines on the left, and the render pass
 * adds the home-button tooltip. The player and x, y, z taken from the menu go with the home
 * button's message.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageThanatosShroudButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageThanatosShroudMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageThanatosShroudScreen extends AbstractContainerScreen<DiaryPageThanatosShroudMenu> {
	private final static HashMap<String, Object> guistate = DiaryPageThanatosShroudMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageThanatosShroudScreen(DiaryPageThanatosShroudMenu container, Inventory inventory, Component text) {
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
		// The zone sits at topPos + 167, just below the 166 px image box, which is where m_7856_
		// places the button.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// This is drawn after the page so it sits on top. At +127,+5 with size 90 by 153, it
		// covers leftPos + 127 to + 217 and topPos + 5 to + 158, inside the page's right half.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/thanatos_shroud.png"), this.f_97735_ + 127, this.f_97736_ + 5, 0, 0, 90, 153, 90, 153);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own colour value and sits at x -38, further right than the body lines
		// at -64 or -65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_greek_tales_mod"), -38, -10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		// This tag shares the health line's row at y 23 and is placed further right at x -23 in
		// its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_epic"), -23, 23, -16724737, false);
		// The effects text spans two rows, 49 and 64, with the second key carrying on from the
		// first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_effects_regeneration"), -65, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_thanatos_shroud.label_absorbtion"), -65, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				// Id 0 is the only button id used here. The server gets it by packet, while the
				// client calls the handler directly with the player copied in the constructor.
				GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageThanatosShroudButtonMessage(0, x, y, z));
				DiaryPageThanatosShroudButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
