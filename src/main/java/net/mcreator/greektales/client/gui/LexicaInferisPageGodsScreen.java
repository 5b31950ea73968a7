/*
 * Shows one page of a book-style menu screen with four large image buttons and a home button. Each
 * button sends its index in a LexicaInferisPageGodsButtonMessage to the server and runs the same
 * handler on the client. The constructor copies the world, the x, y, z position and the player
 * from the menu. m_7856_ builds the buttons from f_97735_ and f_97736_ and records them in the
 * menu's shared guistate map. The draw methods paint one 350x219 page texture, five translated
 * labels and a tooltip shown while the mouse is over the home button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageGodsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageGodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageGodsScreen extends AbstractContainerScreen<LexicaInferisPageGodsMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map; each m_7856_ call overwrites the same keys, leaving only the newest buttons reachable.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageGodsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_home;

	/**
	 * Copies the menu's world, x, y, z and player into final fields so the button callbacks can
	 * capture them; 176 and 166 are assigned in the constructor, so they are in place before any
	 * later call such as m_7856_.
	 */
	public LexicaInferisPageGodsScreen(LexicaInferisPageGodsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then super, then m_280072_, and only then runs the home tooltip check, so
	 * the tooltip is drawn after everything else in this frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box matches the home button's 24x24 bounds, x from f_97735_+74 to +98 and y from
		// f_97736_+167 to +191; the strict comparisons leave out the border pixels, so with
		// f_97735_ = 100 only mouseX 175 to 197 qualifies.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the texture's alpha is
		// used; blending is switched off again after the draw so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350x219 texture (u and v at 0, region equal to the texture size) shifted
		// by -88 and -29, so it spans f_97735_-88 to +262 and f_97736_-29 to +190, wider and
		// taller than the 176x166 frame.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through f_96541_
		// and true is returned, so super never receives that key, while every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are offsets and several are negative, placing text left of and above the 176x166
	 * origin to fit the wider page texture; each line is built from a translation key rather than
	 * literal text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.label_greek_tales_mod"), -11, -7, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.label_zeus"), -11, 22, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.label_hades"), -15, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.label_poseidon"), -20, 55, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_gods.label_persephone"), -25, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 140x28 size, texture start 0,0 and a 28-pixel step down the
		// 140x56 texture to the hovered image, so the file holds two stacked states; the four list
		// buttons share x = f_97735_-67 and step 33 pixels down: 12, 45, 78, 111.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// The index goes to the server and the same handler also runs on the client
					// with identical arguments, so the action happens on both sides; the list uses
					// 0 to 3 and home uses 4, and these must match what
					// LexicaInferisPageGodsButtonMessage handles.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageGodsButtonMessage(0, x, y, z));
					LexicaInferisPageGodsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the live button under a "button:" key so other code can reach it through
		// guistate.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageGodsButtonMessage(1, x, y, z));
					LexicaInferisPageGodsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageGodsButtonMessage(2, x, y, z));
					LexicaInferisPageGodsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageGodsButtonMessage(3, x, y, z));
					LexicaInferisPageGodsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		// The home button is a 24x24 image over a 24x48 texture at the same rectangle the tooltip
		// test in m_88315_ checks, so moving one means moving the other.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageGodsButtonMessage(4, x, y, z));
					LexicaInferisPageGodsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
