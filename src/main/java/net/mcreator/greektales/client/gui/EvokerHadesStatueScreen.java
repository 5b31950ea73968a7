/*
 * Client screen for EvokerHadesStatueMenu. It draws one background image and a single arrow image
 * button, using the position and player copied from the menu when the screen is built. Pressing
 * the button sends an EvokerHadesStatueButtonMessage with action id 0 to the server and also runs
 * that message's handleButtonAction on the client with the same values.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.EvokerHadesStatueButtonMessage;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvokerHadesStatueScreen extends AbstractContainerScreen<EvokerHadesStatueMenu> {
	private final static HashMap<String, Object> guistate = EvokerHadesStatueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow01;

	public EvokerHadesStatueScreen(EvokerHadesStatueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is exactly 176 by 166 at the origin, matching these
		// values.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the whole image is drawn once at the origin without
		// scaling.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/evokergui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 17 button whose 32 by 34 texture holds two frames 17 pixels apart; the lower
		// frame is used when highlighted.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 31, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new EvokerHadesStatueButtonMessage(0, x, y, z));
				// The action runs on both sides: the message goes to the server, then the handler
				// is called locally.
				EvokerHadesStatueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored in the static map shared with the menu, and replaced each time m_7856_ rebuilds
		// the button.
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
