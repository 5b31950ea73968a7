/*
 * Shows a parchment of eight ability slots in two rows of four, where two slots in the top row
 * have clickable selection buttons and the rest show the same button image painted as a plain
 * texture. The constructor copies the position and player from the menu, m_7856_ adds the two
 * buttons, m_7286_ paints the images, and m_88315_ adds a hover tooltip per slot. Each press sends
 * its index and the stored position to the server and runs the same handler on the client. Unlike
 * the Zeus page, this screen draws no text labels and answers true from m_7043_.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.WaterbendingGUIButtonMessage;
import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterbendingGUIScreen extends AbstractContainerScreen<WaterbendingGUIMenu> {
	/**
	 * Static map owned by the menu class; every instance of this screen overwrites the same two
	 * "button:" entries when m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = WaterbendingGUIMenu.guistate;
	private final Level world;
	/**
	 * Menu position passed unchanged with both button messages and to the local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_select_poseidon_button;
	ImageButton imagebutton_select_poseidon_button1;

	public WaterbendingGUIScreen(WaterbendingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for the base class; the parchment texture drawn in m_7286_ is far larger than
		// these 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the base drawing, then the tooltip checks, so the hover text draws over
		// the slot images.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is open on all sides and 23 pixels wide. With f_97735_ at 100, mouseX 85
		// through 107 matches, inside the 40-pixel image drawn from f_97735_ - 23, which covers 77
		// to 116.
		if (mouseX > f_97735_ - 16 && mouseX < f_97735_ + 8 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_water_projectile"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_ice_projectile"), mouseX, mouseY);
		// The third and fourth boxes of the top row, and all four of the bottom row, have their
		// own translation keys even though their texts share a name pattern.
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon"), mouseX, mouseY);
		if (mouseX > f_97735_ + 168 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon1"), mouseX, mouseY);
		// The bottom-row boxes are offset by a pixel or two from one another, so their edges do
		// not all line up.
		if (mouseX > f_97735_ - 15 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.waterbending_gui.tooltip_coming_soon5"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white and default blending, so the transparent parts of the
		// parchment and slot images show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 360 parchment is drawn at 1:1 from f_97735_ - 89 and f_97736_ - 99, covering
		// the whole eight-slot grid.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonbendingpergamengui.png"), this.f_97735_ - 89, this.f_97736_ - 99, 0, 0, 360, 360, 360, 360);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/waterprojectile_poseidon_image.png"), this.f_97735_ - 23, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/iceprojectile_poseidon_image.png"), this.f_97735_ + 40, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ + 103, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ + 161, this.f_97736_ + 4, 0, 0, 40, 36, 40, 36);
		// The button image is painted in slots three and four at the same y + 45 as the real
		// buttons placed in m_7856_, but these copies do not respond to clicks.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ + 103, this.f_97736_ + 45, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ + 161, this.f_97736_ + 45, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ - 23, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ + 40, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ + 103, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_image.png"), this.f_97735_ + 161, this.f_97736_ + 89, 0, 0, 40, 36, 40, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ - 23, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ + 40, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ + 103, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/comingsoon_poseidon_button.png"), this.f_97735_ + 161, this.f_97736_ + 131, 0, 0, 40, 20, 40, 20);
		// Blending is disabled again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true; every other key
		// goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Base setup first; the buttons are then rebuilt from the current f_97735_ and f_97736_
		// each time m_7856_ runs.
		super.m_7856_();
		// Index 0 goes to the button at f_97735_ + 40, in the second slot's column, and index 1 to
		// the button at f_97735_ - 23 in the first. The order is the reverse of the screen order,
		// so the message handler must be read with that in mind.
		imagebutton_select_poseidon_button = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 45, 40, 20, 0, 0, 20, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_select_poseidon_button.png"), 40, 40, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new WaterbendingGUIButtonMessage(0, x, y, z));
			WaterbendingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_select_poseidon_button", imagebutton_select_poseidon_button);
		this.m_142416_(imagebutton_select_poseidon_button);
		// Same 40 by 20 size on a 40 by 40 atlas, where the 20 passed before the texture moves the
		// hovered state to the lower half.
		imagebutton_select_poseidon_button1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 45, 40, 20, 0, 0, 20, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_select_poseidon_button1.png"), 40, 40, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new WaterbendingGUIButtonMessage(1, x, y, z));
			WaterbendingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_select_poseidon_button1", imagebutton_select_poseidon_button1);
		this.m_142416_(imagebutton_select_poseidon_button1);
	}
}
