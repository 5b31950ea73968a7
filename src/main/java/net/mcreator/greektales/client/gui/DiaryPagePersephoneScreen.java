/*
 * Shows a diary page screen bound to a DiaryPagePersephoneMenu. It paints background images, text
 * labels, hover tooltips and seven image buttons, each placed by offsets from f_97735_ and
 * f_97736_. The constructor copies the menu's world, x, y, z and entity. Most button handlers pass
 * x, y, z and entity along with a button index. Such a click sends a
 * DiaryPagePersephoneButtonMessage to the server through GreekTalesMod.PACKET_HANDLER and also
 * calls DiaryPagePersephoneButtonMessage.handleButtonAction on this side with the same arguments.
 * Each button is also stored in the guistate map this screen shares with DiaryPagePersephoneMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePersephoneButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePersephoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePersephoneScreen extends AbstractContainerScreen<DiaryPagePersephoneMenu> {
	/**
	 * Static alias of the menu class's map, so every instance of this screen and the menu read and
	 * write the same entries. Keys written here are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePersephoneMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, so they always
	 * match the values the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_relicsbutton22;
	ImageButton imagebutton_relicsbutton23;

	public DiaryPagePersephoneScreen(DiaryPagePersephoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The arrow button's +230 offset and the home button's +167 offset below are both larger
		// than these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, the superclass's m_88315_ and m_280072_, in that order, then tests six
	 * hover boxes. Tooltips are drawn last, so they paint over everything drawn before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box uses strict comparisons on both sides, so a 24-wide span such as +19 to +43
		// matches only mouseX +20 through +42, which is 23 pixels. None of the six boxes overlap,
		// so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 168)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_zeus_temple"), mouseX, mouseY);
		// This box sits 4 pixels inside the 32-pixel relicsbutton2 placed at +156, -6: 156+4=160
		// and -6+4=-2. As a result, the button's outer 4-pixel ring shows no tooltip.
		if (mouseX > this.f_97735_ + 160 && mouseX < this.f_97735_ + 184 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_masterbolt"), mouseX, mouseY);
		// Uses the same 4-pixel inset against relicsbutton21 at +157, +35. The next two boxes do
		// the same for relicsbutton22 and relicsbutton23, and the first box does the same for
		// structuresbutton2 at +15, +140.
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 185 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_dominion_star"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_flower_crown"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 127 && mouseY < this.f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_transition_star"), mouseX, mouseY);
		// Unlike the others, this box lines up exactly with the 24-pixel home button at +74, +167.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent parts of the PNGs let the page show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the image size twice with source offset 0,0, so the whole texture is
		// copied at 1:1 scale. The 350x219 page is drawn first, at -88, -29, so the later images
		// land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephoneboss_god_.png"), this.f_97735_ - 33, this.f_97736_ + 2, 0, 0, 81, 127, 81, 127);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 134, 0, 0, 130, 3, 130, 3);

		// This must stay after the last draw, so that blending is not left on for whatever is
		// drawn next.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key. Every other code is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here, unlike in the other methods, add no f_97735_ or f_97736_ term.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_greek_tales_mod"), -17, -12, -3381505, false);
		// Eleven labels form a column at x -61 to -63. It steps 8 down from 21 to 77, then jumps
		// 17 to 94, 102 and 110, giving groups of eight and three.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_d"), -63, 21, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_o"), -63, 29, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_m"), -62, 37, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_i"), -62, 45, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_n"), -63, 53, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_i1"), -61, 61, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_o1"), -63, 69, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_n1"), -63, 77, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_g"), -63, 94, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_o2"), -63, 102, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_d1"), -63, 110, -3381505, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_structures"), -60, 150, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_persephone.label_loot"), 104, 5, -12829636, false);
	}

	/**
	 * Each button is built from f_97735_ and f_97736_ as they stand after super runs, so the
	 * button positions stay fixed until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes a position, a 24x24 size, texture start 0,0 and a 24-pixel vertical
		// step inside a 24x48 texture, so the hovered look comes from the lower half. Index 0
		// identifies this button in both the server message and the local call.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(0, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button stored under the same key, so running this method again leaves
		// only the newest instance in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 140, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		// Indices 2 through 6 go to the remaining buttons in creation order. The message and
		// handleButtonAction receive only this number to tell buttons apart, so changing it
		// changes which button they see.
		this.imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + 156, this.f_97736_ - 6, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(2, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		this.imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 35, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(3, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		// The arrow is 32x17, with a 17-pixel step inside a 32x34 texture. This is the same
		// two-state layout as the square buttons, at a different height.
		this.imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(4, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		this.imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 80, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(5, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
		this.imagebutton_relicsbutton23 = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 123, 32, 32, 0, 0, 32,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton23.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePersephoneButtonMessage(6, x, y, z));
					DiaryPagePersephoneButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton23", imagebutton_relicsbutton23);
		this.m_142416_(imagebutton_relicsbutton23);
	}
}
