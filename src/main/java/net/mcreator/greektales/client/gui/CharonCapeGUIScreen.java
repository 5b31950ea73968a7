/*
 * Client screen for the Charon cape menu with four destination buttons. Each button is tied to one
 * check, SurfaceIFProcedure, UnderworldIFProcedure, EndIFProcedure or NetherIFProcedure, which
 * sets the button's f_93624_ flag every time it is drawn and also gates its click. An accepted
 * click sends a CharonCapeGUIButtonMessage with the button id and the menu position to the server,
 * then runs handleButtonAction locally with the same values.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.CharonCapeGUIButtonMessage;
import net.mcreator.greektales.procedures.EndIFProcedure;
import net.mcreator.greektales.procedures.NetherIFProcedure;
import net.mcreator.greektales.procedures.SurfaceIFProcedure;
import net.mcreator.greektales.procedures.UnderworldIFProcedure;
import net.mcreator.greektales.world.inventory.CharonCapeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharonCapeGUIScreen extends AbstractContainerScreen<CharonCapeGUIMenu> {
	/**
	 * This is the same map object as CharonCapeGUIMenu.guistate, so the four buttons put there in
	 * m_7856_ are shared with the menu, and each call replaces entries under the same "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = CharonCapeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_overworld_button;
	ImageButton imagebutton_owerworld_button;
	ImageButton imagebutton_end_button;
	ImageButton imagebutton_nether_button;

	public CharonCapeGUIScreen(CharonCapeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size matches the charon_cape_gui.png drawn in m_7286_, which is placed
		// one pixel left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// Each image below has the same offset and size as the ImageButton of the same name built
		// in m_7856_, so this art stays painted beneath the button whatever value its f_93624_
		// flag holds.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charon_cape_gui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/end_button.png"), this.f_97735_ + 119, this.f_97736_ + 15, 0, 0, 45, 76, 45, 76);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/nether_button.png"), this.f_97735_ + 64, this.f_97736_ + 15, 0, 0, 45, 76, 45, 76);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/overworld_button.png"), this.f_97735_ + 10, this.f_97736_ + 15, 0, 0, 45, 76, 45, 76);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/owerworld_button.png"), this.f_97735_ + 10, this.f_97736_ + 98, 0, 0, 154, 57, 154, 57);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true, so it never
		// reaches the superclass.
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
		// super.m_7856_ runs first, before f_97735_ and f_97736_ are read to place the buttons.
		super.m_7856_();
		// Ids do not follow screen order: left to right the top row is 0 (x+10), 3 (x+64) and 2
		// (x+119), and the wide bottom button is 1. Each 45 by 76 top button uses a 45 by 152
		// atlas, two 76-high images with the second at v 76.
		this.imagebutton_overworld_button = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 15, 45, 76, 0, 0, 76,new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_overworld_button.png"), 45, 152, e -> {
			// The check runs again at click time, so a press is dropped when the procedure now
			// returns false, even if it returned true when the button was last drawn.
			if (SurfaceIFProcedure.execute(entity)) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new CharonCapeGUIButtonMessage(0, x, y, z));
				CharonCapeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The flag is re-evaluated on every draw before the superclass draws, so it
				// follows the procedure's current result and not the result at m_7856_.
				this.f_93624_ = SurfaceIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_overworld_button", this.imagebutton_overworld_button);
		this.m_142416_(this.imagebutton_overworld_button);
		// This wide button is 154 by 57 and its atlas is 154 by 114 (2 × 57); it is gated by
		// UnderworldIFProcedure and sends id 1.
		this.imagebutton_owerworld_button = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 98, 154, 57, 0, 0, 57,new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_owerworld_button.png"), 154, 114, e -> {
			if (UnderworldIFProcedure.execute(entity)) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new CharonCapeGUIButtonMessage(1, x, y, z));
				CharonCapeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = UnderworldIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_owerworld_button", this.imagebutton_owerworld_button);
		this.m_142416_(this.imagebutton_owerworld_button);
		this.imagebutton_end_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 15, 45, 76, 0, 0, 76,new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_end_button.png"), 45, 152, e -> {
			if (EndIFProcedure.execute(entity)) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new CharonCapeGUIButtonMessage(2, x, y, z));
				CharonCapeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = EndIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_end_button", this.imagebutton_end_button);
		this.m_142416_(this.imagebutton_end_button);
		this.imagebutton_nether_button = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 15, 45, 76, 0, 0, 76,new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_nether_button.png"), 45, 152, e -> {
			if (NetherIFProcedure.execute(entity)) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new CharonCapeGUIButtonMessage(3, x, y, z));
				CharonCapeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = NetherIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nether_button", this.imagebutton_nether_button);
		this.m_142416_(this.imagebutton_nether_button);
	}
}
