/*
 * Client screen for InvisibilityGUIMenu. It offers two image buttons side by side and draws no
 * background texture. Both buttons report through InvisibilityGUIButtonMessage with the menu's
 * position: the left button uses action id 0 and the right button id 1. Each id is sent to the
 * server and also applied on the client through handleButtonAction.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.InvisibilityGUIButtonMessage;
import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvisibilityGUIScreen extends AbstractContainerScreen<InvisibilityGUIMenu> {
	private final static HashMap<String, Object> guistate = InvisibilityGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_normalinvisibility;
	ImageButton imagebutton_shadowinvisibility;

	public InvisibilityGUIScreen(InvisibilityGUIMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on and off again with no texture drawn between, so this step draws
		// nothing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through m_6915_; other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 24 button whose 18 by 48 texture stacks two frames 24 pixels apart; the lower
		// frame is shown when highlighted. Action id 0 tells the handler which button was pressed.
		this.imagebutton_normalinvisibility = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 71, 18, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_normalinvisibility.png"), 18, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new InvisibilityGUIButtonMessage(0, x, y, z));
				InvisibilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_normalinvisibility", imagebutton_normalinvisibility);
		this.m_142416_(imagebutton_normalinvisibility);
		// Same size and texture layout, 76 pixels to the right on the same row. Action id 1
		// separates it from the left button in the shared message type.
		this.imagebutton_shadowinvisibility = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 71, 18, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_shadowinvisibility.png"), 18, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new InvisibilityGUIButtonMessage(1, x, y, z));
				InvisibilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Each button has its own key in the shared static map, so the two entries don't overwrite
		// each other.
		guistate.put("button:imagebutton_shadowinvisibility", imagebutton_shadowinvisibility);
		this.m_142416_(imagebutton_shadowinvisibility);
	}
}
