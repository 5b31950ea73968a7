/*
 * Client screen for the energy bending menu. It draws a large parchment backdrop and a
 * four-column, two-row grid of 40 by 36 image tiles, each with a 40 by 20 button slot under it.
 * Only the top-left slot holds a working button; the others show placeholder art. A translated
 * tooltip appears when the mouse is over any of the eight tiles. The position and player are
 * copied from the menu when the screen is built; pressing the button sends action id 0 with them
 * to the server in an EnergyBendingButtonMessage and also runs that message's handleButtonAction
 * on the client, and the button is recorded in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.EnergyBendingButtonMessage;
import net.mcreator.greektales.world.inventory.EnergyBendingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyBendingScreen extends AbstractContainerScreen<EnergyBendingMenu> {
	/**
	 * Static and taken from EnergyBendingMenu, so every screen instance and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = EnergyBendingMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_select_energy_button;

	public EnergyBendingScreen(EnergyBendingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop drawn in m_7286_ reaches far outside this 176 by 166 area: it is 360 square
		// and starts 89 pixels left of and 99 above the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally in place of the inherited result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the inherited drawing runs first and the tooltip checks run last, so a
		// tooltip paints over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// START custom button tooltips
		if (mouseX > this.f_97735_ - 16 && mouseX < this.f_97735_ + 8 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_water_projectile"), mouseX, mouseY);
		// Each test is a 24-pixel box with strict bounds, relative to the origin f_97735_,
		// f_97736_. For example, with f_97735_ = 100 and f_97736_ = 50, the water box above
		// matches mouseX 85 to 107 and mouseY 61 to 83. None of the eight boxes overlap, so at
		// most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_ice_projectile"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon"), mouseX, mouseY);
		// This top-right box starts one pixel lower (11 to 35) than the other top boxes and lies
		// over the tile drawn at +161, past the 176-pixel width.
		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon1"), mouseX, mouseY);
		// The bottom-row boxes sit over the tiles drawn at +89; their edges differ by a pixel from
		// the top row.
		if (mouseX > this.f_97735_ - 15 && mouseX < this.f_97735_ + 9 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.energy_bending.tooltip_coming_soon5"), mouseX, mouseY);
		// END custom button tooltips
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending, so the PNGs'
		// transparent parts blend over what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size and u, v are 0, so each image is drawn once, whole and
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/energybendingpergamen.png"), this.f_97735_ - 89, this.f_97736_ - 99, 0, 0, 360, 360, 360, 360);
		// Tile columns are at -23, +40, +103 and +161, with image rows at +4 and +89; only this
		// top-left tile uses a different image.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/energyorb_energy_image.png"), this.f_97735_ - 23, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 40, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 103, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 161, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		// Placeholder art for the button slots, in rows +45 and +131. The slot at -23, +45 gets
		// none because the real image button sits there.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 103, this.f_97736_ + 45, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 161, this.f_97736_ + 45, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ - 23, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 40, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 103, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_image.png"), this.f_97735_ + 161, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ - 23, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 40, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 103, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 161, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		// The last placeholder fills the top row's second column, which completes the seven
		// non-working slots.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_energy_button.png"), this.f_97735_ + 40, this.f_97736_ + 45, 0, 0, 40, 20, 40, 20);
		// Disabling blending here keeps this state out of later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the key is
		// consumed. Every other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 40 by 20 button in the free top-left slot. Its 40 by 40 texture holds two frames
		// stacked 20 pixels apart, and the lower frame is used for the highlighted state.
		this.imagebutton_select_energy_button = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 45, 40, 20, 0, 0, 20, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_select_energy_button.png"), 40, 40, e -> {
			if (true) {
				// The server gets the message and the same handler runs right away on the client,
				// with action id 0 and the copied position.
				GreekTalesMod.PACKET_HANDLER.sendToServer(new EnergyBendingButtonMessage(0, x, y, z));
				EnergyBendingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button is rebuilt on each m_7856_ call, and this entry then replaces the earlier one
		// under the same key.
		guistate.put("button:imagebutton_select_energy_button", imagebutton_select_energy_button);
		this.m_142416_(imagebutton_select_energy_button);
	}
}
