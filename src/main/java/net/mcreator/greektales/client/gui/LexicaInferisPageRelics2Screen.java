/*
 * Client-side screen for the second relics page of the Lexica Inferis. It paints one wide
 * background texture behind a 176×166 panel and writes twelve translated captions onto it. It lays
 * out fifteen image buttons: six in a left column, six in a right column, a home button and two
 * corner arrows. The world, position and player come from the menu passed to the constructor and
 * are captured once. Each button press sends a LexicaInferisPageRelics2ButtonMessage with that
 * button's numeric id and the captured x, y, z to the server, and also runs the same message
 * class's handler locally with the captured player.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageRelics2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageRelics2Screen extends AbstractContainerScreen<LexicaInferisPageRelics2Menu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so entries put here are
	 * shared with the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = LexicaInferisPageRelics2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;
	ImageButton imagebutton_button_15;
	ImageButton imagebutton_button_16;
	ImageButton imagebutton_button_17;
	ImageButton imagebutton_button_18;
	ImageButton imagebutton_button_19;
	ImageButton imagebutton_button_110;
	ImageButton imagebutton_button_111;
	ImageButton imagebutton_arrow01;
	ImageButton imagebutton_arrow04;

	public LexicaInferisPageRelics2Screen(LexicaInferisPageRelics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel position fields used throughout (f_97735_, f_97736_) are centred from this
		// 176×166 size, while the painted background extends past it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box matches the home button at offset (74, 167) with size 24, so it covers
		// 74..98 by 167..191. The comparisons are strict, so the outermost pixels are left out: at
		// mouseX = f_97735_ + 74 no tooltip shows.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the texture show through. Blending is switched off again after the draw so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350×219 texture in one piece, since UV starts at 0,0 and the region
		// equals the texture size. Its corner sits at (-88, -29) from the panel, so it spans x
		// -88..262 and y -29..190 relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. That key is handled here and returns true, so super never
		// sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions add no f_97735_/f_97736_, unlike the buttons, so their coordinates are
		// panel-relative. Each y lands inside a button row: Zeus at 21 sits on button_1 (12..40)
		// and Hades at 87 on button_12 (78..106). The colour -12829636 is 0xFF3C3C3C, opaque dark
		// grey, and false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_hades"), -27, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_poseidon"), -45, 54, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_persephone"), -29, 154, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_human_soul"), 133, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_infernal_guardian_set"), 130, 121, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_energy_orb"), 135, 154, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_dominion_star"), -31, 120, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_oceanion_star"), 130, 55, -12829636, false);
		// Oblivion star at y -10 falls in the right column's top row (-19..9), above the panel's
		// top edge, on button_110.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_oblivion_star"), 101, -10, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_transition_star"), 134, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics_2.label_charon_oar"), -24, -10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built, so the f_97735_/f_97736_ offsets read
		// below are already set.
		super.m_7856_();
		// The arguments are position, a 140×28 size, UV 0,0, a 28-pixel step to the hovered state,
		// the texture, and its 140×56 size. The sheet therefore holds the normal state on top and
		// the hovered state below it.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// Each press does two things in order: it sends the message with id 0 to the
					// server, then calls the same handler on the client with the captured player.
					// The id is all that tells buttons apart in the message, so ids 0..14 here
					// must stay in step with that handler.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(0, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. A later put under the same key replaces the
		// entry, so running m_7856_ again leaves only the newest button object in the map.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(1, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(2, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(3, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(4, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button is 24×24 on a 24×48 sheet. Its rectangle is the one the tooltip check in
		// m_88315_ tests, so moving the button means moving that check too.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(5, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The right column starts at f_97735_ + 98, 165 pixels right of the left column at -67.
		// Both columns share row tops 12, 45, 78, 111 and 145, giving a 33- or 34-pixel pitch for
		// 28-pixel buttons.
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(6, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(7, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(8, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
		imagebutton_button_18 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_18.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(9, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_18", imagebutton_button_18);
		this.m_142416_(imagebutton_button_18);
		imagebutton_button_19 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_19.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(10, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_19", imagebutton_button_19);
		this.m_142416_(imagebutton_button_19);
		// button_110 and button_111 form a top row at y -19, so ids 11 and 12 do not follow the
		// on-screen top-to-bottom order.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(11, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		imagebutton_button_111 = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_111.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(12, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_button_111", imagebutton_button_111);
		this.m_142416_(imagebutton_button_111);
		// The arrows are 32×17 on a 32×34 sheet. The right arrow spans x 230..262 and y 173..190,
		// flush with the background's right and bottom edges; arrow04 at x -88 is flush with its
		// left edge.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(13, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelics2ButtonMessage(14, x, y, z));
					LexicaInferisPageRelics2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
