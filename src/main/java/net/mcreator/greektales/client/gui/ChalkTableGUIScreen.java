/*
 * Client screen for the chalk table menu. It copies the menu's position and player, layers fixed
 * images around the anchor f_97735_/f_97736_, and adds one page-sized image button; a press sends
 * button id 0 to the server and runs the same action on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.ChalkTableGUIButtonMessage;
import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChalkTableGUIScreen extends AbstractContainerScreen<ChalkTableGUIMenu> {
	/**
	 * This is the same HashMap object as ChalkTableGUIMenu.guistate, not a copy, so the button
	 * stored in m_7856_ can be reached through the menu's static map, and each new m_7856_ call
	 * replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ChalkTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookpagebutto;

	public ChalkTableGUIScreen(ChalkTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 1 by 1, so chalk_table_gui.png is drawn one pixel square and the other
		// images are placed by offsets from the anchor, some of them negative: the inventory art
		// sits 180 left and 41 up.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("greek_tales:textures/screens/chalk_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/chalktableinventory.png"), this.f_97735_ - 180, this.f_97736_ - 41, 0, 0, 162, 77, 162, 77);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/chalktablegui.png"), this.f_97735_ + 29, this.f_97736_ - 92, 0, 0, 159, 159, 159, 159);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/empty_slot_redstone_dust.png"), this.f_97735_ + 68, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers the chalktablegui.png art at 29 right and 92 up. Its 159 by 316 atlas
		// holds two images: the first starts at v 0 and the yDiff of 158 points to the second,
		// since 2 × 158 = 316.
		this.imagebutton_bookpagebutto = new ImageButton(this.f_97735_ + 29, this.f_97736_ - 92, 159, 158, 0, 0, 158,new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_bookpagebutto.png"), 159, 316, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new ChalkTableGUIButtonMessage(0, x, y, z));
			// The action is also run locally with the same id and position that were sent, so
			// handleButtonAction executes on both client and server.
			ChalkTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookpagebutto", this.imagebutton_bookpagebutto);
		this.m_142416_(this.imagebutton_bookpagebutto);
	}
}
