/*
 * Draws one illustrated lexicon page as a container screen and routes its four image buttons to a
 * shared button-action message. The constructor copies the block position and player from the
 * menu. m_7856_ places the buttons relative to f_97735_/f_97736_, m_7286_ draws the background
 * textures, m_280003_ the text labels and m_88315_ the hover tooltips. Each button press sends a
 * message with its index and the stored x, y, z to the server, and also runs the same handler
 * locally. Buttons are also put into the static guistate map owned by the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePoseidonButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoseidonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePoseidonScreen extends AbstractContainerScreen<LexicaInferisPagePoseidonMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so it is shared by every instance
	 * of this screen and by the menu. m_7856_ stores buttons here under "button:" keys, replacing
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePoseidonMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends it unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;

	public LexicaInferisPagePoseidonScreen(LexicaInferisPagePoseidonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 176 by 166 layout box. The drawn page extends well past it: the 350-wide main
		// texture starts 88 pixels to the left and 29 above.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each tooltip area is 23 pixels wide inside a 24-pixel span; with
		// f_97735_ = 100, the first area takes mouseX 83 to 105. The first two areas sit 4 pixels
		// inside the 32-pixel relic buttons at -22 and +19, and the third matches the 24-pixel
		// home button. These checks run after the three calls above, so the tooltip text is drawn
		// on top of what they draw.
		if (mouseX > f_97735_ - 18 && mouseX < f_97735_ + 6 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.tooltip_masterbolt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.tooltip_dominion_star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the PNGs show through. Blending is turned off again at the end so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole at 1:1, because the size passed equals the texture size;
		// here that is 350 by 219 from UV 0,0.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonboss_god_.png"), this.f_97735_ - 14, this.f_97736_ + 2, 0, 0, 78, 126, 78, 126);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidonboss_human.png"), this.f_97735_ + 118, this.f_97736_ - 2, 0, 0, 74, 126, 74, 126);
		// The same 3-pixel-high bar texture is drawn twice at the same height, once at +96 and
		// once at -58.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. For it, the code calls m_6915_ on the client's player and
		// returns true, so the superclass never sees that key; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these positions add no f_97735_/f_97736_ offset, and many are
		// negative or beyond 176 to match the oversized page. Labels stack in columns 8 pixels
		// apart, one translation key per line, and each colour is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_greek_tales_mod"), -19, -12, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_d"), -63, 21, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_o"), -63, 29, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_m"), -63, 37, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_i"), -63, 45, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_n"), -63, 53, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_i1"), -61, 61, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_o1"), -63, 69, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_n1"), -63, 77, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_g"), -63, 94, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_o2"), -63, 102, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_d1"), -63, 110, -16724737, false);
		// This label uses its own colour value; the labels after it share one other value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_e"), -28, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_m2"), 208, 86, -12829636, false);
		// A single label at the bottom left, beside the two relic buttons at y +142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The buttons below read f_97735_ and f_97736_, so they
		// are placed from the origin as it is when this method runs.
		super.m_7856_();
		// The texture is 24 by 48 and holds two 24-pixel states stacked vertically; the y step of
		// 24 picks the lower state while the button is hovered. A press sends index 0 with x, y, z
		// to the server and calls handleButtonAction on the client with the same values, so both
		// sides act on it.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidonButtonMessage(0, x, y, z));
			LexicaInferisPagePoseidonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button under this key lets code that holds the shared map reach it; the
		// entry is overwritten on every m_7856_ call.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The relic buttons use 32 by 64 textures in the same two-state layout and send indices 1
		// and 2.
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidonButtonMessage(1, x, y, z));
			LexicaInferisPagePoseidonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidonButtonMessage(2, x, y, z));
			LexicaInferisPagePoseidonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// The index 3 arrow button is 32 by 17 and sits at +230, right of the layout box, with a
		// 32 by 34 two-state texture.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidonButtonMessage(3, x, y, z));
			LexicaInferisPagePoseidonButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
