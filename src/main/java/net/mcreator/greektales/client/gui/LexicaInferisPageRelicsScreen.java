/*
 * Client screen that draws a page texture, twelve text labels and thirteen image buttons around a
 * 176x166 frame, laid out as two columns of five wide buttons plus a home button, a top-right
 * button and an arrow. Each button's press handler sends a LexicaInferisPageRelicsButtonMessage to
 * the server with its own id (0 to 12) and the menu's x, y, z. It then calls handleButtonAction on
 * the client with the same id and the container's player. The world, position and player are
 * copied from the container in the constructor. m_7856_ builds the buttons and records each one in
 * the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageRelicsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageRelicsScreen extends AbstractContainerScreen<LexicaInferisPageRelicsMenu> {
	/**
	 * Static map owned by LexicaInferisPageRelicsMenu, so every instance of this screen writes
	 * into the same map; keys are "button:" followed by the field name, and a repeated m_7856_
	 * call replaces the earlier button under each key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageRelicsMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container; it is sent unchanged in every button message and passed
	 * to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled only in m_7856_, so these are null until it has run; each keeps its id for the press
	 * handler's lifetime.
	 */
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
	ImageButton imagebutton_arrow01;

	public LexicaInferisPageRelicsScreen(LexicaInferisPageRelicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 wide and 166 high, but the background and buttons reach well outside
		// it. For example, the left column starts at -67 and the arrow ends at 230 + 32 = 262
		// relative to f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The home tooltip is drawn after the superclass and m_280072_, so it appears above the
	 * buttons and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit box matches the home button placed in m_7856_ at (74, 167) with size 24x24.
		// Strict comparisons mean, for example, mouseX = f_97735_ + 74 on the left edge shows no
		// tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.tooltip_home"), mouseX, mouseY);
	}

	/**
	 * Draws the page texture at 350x219, offset so it hangs 88 pixels left and 350 - 176 - 88 = 86
	 * right of the frame, and 29 above and 219 - 166 - 29 = 24 below.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the page keeps its texture colours; blending
		// is on only for this draw so its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Turned off again so later drawing in the frame does not inherit blending.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and returns true, so the superclass never sees it; every other
	 * key falls through unchanged.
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
	 * Coordinates are relative to the frame, so negative values put text in the left column
	 * outside the 176-wide frame. Each body label sits on its button row, for example Zeus at y 21
	 * on the button spanning 12 to 40.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header label uses its own colour; all eleven labels below share a single body
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_greek_tales_mod"), -15, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_zeus"), -28, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_hades"), -14, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_poseidon"), -33, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_persephone"), 155, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_human_soul"), 114, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_infernal_guardian_set"), 112, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_energy_orb"), 138, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_dominion_star"), -31, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_oceanion_star"), -30, 154, -12829636, false);
		// Placed at y -11 to match the top-right button at -19, the only row above the frame's top
		// edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_oblivion_star"), 132, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_relics.label_transition_star"), 128, 21, -12829636, false);
	}

	/**
	 * Builds all thirteen buttons. Each 140x28 button reads a 140x56 texture whose second
	 * 28-pixel-high frame, offset by the 28 argument, is used for its other state. The home and
	 * arrow buttons follow the same rule with 24 and 17 pixel heights.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at x -67; rows step 12, 45, 78, 111, 145, so the last gap is 34
		// rather than 33.
		imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					if (true) {
						// The message id and the id passed to handleButtonAction must stay equal
						// for each button, or server and client will act on different buttons.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(0, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Stored before being added to the screen, so code reading guistate sees the same button
		// object that receives clicks.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(1, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(2, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(3, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(4, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button takes id 5, between the two columns, so ids do not follow screen order.
		// Its rectangle must stay in step with the tooltip check in m_88315_.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			if (true) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(5, x, y, z));
				LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The right column starts at x 98 = 74 + 24, right after the home button's x range, and
		// uses ids 6 to 10 in the same row order as the left column.
		imagebutton_button_15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_15.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(6, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_15", imagebutton_button_15);
		this.m_142416_(imagebutton_button_15);
		imagebutton_button_16 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_16.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(7, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_16", imagebutton_button_16);
		this.m_142416_(imagebutton_button_16);
		imagebutton_button_17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_17.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(8, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_17", imagebutton_button_17);
		this.m_142416_(imagebutton_button_17);
		imagebutton_button_18 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_18.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(9, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_18", imagebutton_button_18);
		this.m_142416_(imagebutton_button_18);
		imagebutton_button_19 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_19.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(10, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_19", imagebutton_button_19);
		this.m_142416_(imagebutton_button_19);
		// This button at y -19 is above the right column's first row but takes id 11, after that
		// column's ids.
		imagebutton_button_110 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + -19, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_110.png"), 140, 56, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(11, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_110", imagebutton_button_110);
		this.m_142416_(imagebutton_button_110);
		// The arrow uses id 12; its right edge at 262 meets the background's right edge, and its
		// 32x34 texture holds two 17-pixel frames.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					if (true) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageRelicsButtonMessage(12, x, y, z));
						LexicaInferisPageRelicsButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
