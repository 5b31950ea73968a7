/*
 * Draws one page of an in-game book about Zeus and lets the player leave it through four image
 * buttons. The constructor copies the position and player from the menu and fixes the panel at 176
 * by 166. m_7856_ then builds the buttons relative to f_97735_ and f_97736_, m_7286_ paints the
 * artwork, m_280003_ the text, and m_88315_ layers hover tooltips on top. Each button press sends
 * its index and the stored position to the server and also runs the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageZeusButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageZeusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageZeusScreen extends AbstractContainerScreen<LexicaInferisPageZeusMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * entries; m_7856_ stores each button under a "button:" key so code holding the menu's map can
	 * reach them.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageZeusMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It goes unchanged into every button message and into every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;

	public LexicaInferisPageZeusScreen(LexicaInferisPageZeusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base class; most artwork below is drawn well outside these 176 by
		// 166 pixels, as the negative and over-wide offsets show.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base drawing of artwork, labels and widgets, then tooltips,
		// so hover text ends up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict bounds, so each spans 23 pixels per axis. With f_97735_ at 100,
		// only mouseX 83 through 105 matches this box, which lies inside the 32-pixel button drawn
		// from f_97735_ - 22.
		if (mouseX > f_97735_ - 18 && mouseX < f_97735_ + 6 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.tooltip_masterbolt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.tooltip_dominion_star"), mouseX, mouseY);
		// This box sits over the 24-pixel home button at f_97735_ + 74, f_97736_ + 167, below the
		// 166-pixel panel height.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the transparent parts of the
		// PNGs blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at 1:1, because the drawn size equals the stated texture
		// size. The 350-wide page starts 88 pixels left, so it spans f_97735_ - 88 to f_97735_ +
		// 262.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusboss_god.png"), this.f_97735_ - 12, this.f_97736_ + 4, 0, 0, 71, 127, 71, 127);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/zeusboss_human.png"), this.f_97735_ + 118, this.f_97736_ - 2, 0, 0, 80, 127, 80, 127);
		// The same 130 by 3 strip is drawn at one height on both sides of the page, at f_97735_ +
		// 96 and f_97735_ - 58.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 96, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns
		// true, so the base class never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike the drawing calls
		// elsewhere, so values such as -63 are offsets from the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_greek_tales_mod"), -6, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_d"), -63, 21, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_o"), -63, 29, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_m"), -63, 37, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_i"), -61, 45, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_n"), -63, 53, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_i1"), -61, 61, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_o1"), -63, 69, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_n1"), -63, 77, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_g"), -63, 94, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_o2"), -63, 102, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_d1"), -63, 110, -13312, false);
		// The labels from here down use colour values that differ from the eleven above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_g1"), -33, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_o3"), -33, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_d2"), -33, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_p"), -28, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_h"), -28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_a"), -28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_s"), -28, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_e"), -28, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_h1"), 202, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_u"), 202, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_m1"), 202, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_a1"), 202, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_n2"), 202, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_f"), 208, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_o4"), 208, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_r"), 208, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_m2"), 208, 86, -12829636, false);
		// The loot label at y 152 sits to the left of the two relic buttons, which start at
		// f_97736_ + 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_zeus.label_loot"), -55, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base call runs first. The buttons are then built from the current f_97735_ and
		// f_97736_, so every run of m_7856_ places them at the current layout and replaces the map
		// entries.
		super.m_7856_();
		// The atlas is 24 wide and 48 tall. The 24 passed before the texture shifts the hovered
		// state to the lower half.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Index 0 is sent to the server and also handled on the client with the local player.
			// The indices 0 to 3 must match what LexicaInferisPageZeusButtonMessage expects.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeusButtonMessage(0, x, y, z));
			LexicaInferisPageZeusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The two relic buttons are 32 by 32 on 32 by 64 atlases, 41 pixels apart, and each holds
		// one of the two left-hand hover boxes.
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeusButtonMessage(1, x, y, z));
			LexicaInferisPageZeusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 142, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeusButtonMessage(2, x, y, z));
			LexicaInferisPageZeusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// The arrow button is 32 by 17, so its atlas is 34 tall and the hovered state starts 17
		// pixels down. At f_97735_ + 230 it lies past the 176-pixel panel, under the right edge of
		// the page texture.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageZeusButtonMessage(3, x, y, z));
			LexicaInferisPageZeusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
