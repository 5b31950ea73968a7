/*
 * Shows another page of the same book: the 350×219 page texture with a 3×3 grid of tile frames
 * holding item icons, no text labels, and two image buttons. Render draws the page through the
 * inherited container path and adds a tooltip only over the home button. Button presses send a
 * message carrying a button id and the menu's block position to the server and run the same
 * handler locally with the player. Each button is also kept in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageKeyoftheUnderworld2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKeyoftheUnderworld2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageKeyoftheUnderworld2Screen extends AbstractContainerScreen<LexicaInferisPageKeyoftheUnderworld2Menu> {
	/**
	 * Same static map as the menu, so whatever init stores here is visible to the menu class as
	 * well.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageKeyoftheUnderworld2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow04;

	public LexicaInferisPageKeyoftheUnderworld2Screen(LexicaInferisPageKeyoftheUnderworld2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the 176×166 box is the container area; the page texture and the back arrow reach
		// past it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Standard hovered-slot tooltip first, then the home tooltip on top; the hit box is the
		// open range 75–97 by 168–190 relative to the box corner.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_keyofthe_underworld_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Nine 36×36 frames in a grid with columns at −46, −10, 26 and rows at 26, 62, 98, which
		// places the grid on the left half of the page.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		// Icons sit 2 pixels inside their frames (frame at 26, 62 gives icon at 28, 64) and are
		// drawn after all frames so the frames never cover them.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 28, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diamond.png"), this.f_97735_ - 44, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/netheritesword.png"), this.f_97735_ - 43, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/plasma.png"), this.f_97735_ - 8, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bone.png"), this.f_97735_ - 8, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bone.png"), this.f_97735_ + 28, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and is reported as handled; any other key
		// goes to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no text is drawn, including the default title and inventory labels that the
	 * inherited version would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Home button, id 0: the message goes to the server and the same action runs at once on
		// the client with the local player.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworld2ButtonMessage(0, x, y, z));
			LexicaInferisPageKeyoftheUnderworld2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The back arrow starts at offset −88, the page's left edge, mirroring the forward arrow
		// placed at the right edge on the Infernal Guardian page; id 1 in the message separates it
		// from home.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageKeyoftheUnderworld2ButtonMessage(1, x, y, z));
			LexicaInferisPageKeyoftheUnderworld2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
