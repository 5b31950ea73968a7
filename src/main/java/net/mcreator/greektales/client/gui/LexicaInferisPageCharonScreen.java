/*
 * Shows a book page about Charon: a large page image with Charon and boat pictures, four text
 * labels, six image buttons and hover tooltips. The constructor copies world, position and player
 * from the menu, m_7856_ builds the buttons, m_7286_ and m_280003_ draw the images and labels, and
 * m_88315_ adds the tooltips. Each click sends the button's index with x, y, z to the server and
 * also runs handleButtonAction locally with the same index.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCharonButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCharonScreen extends AbstractContainerScreen<LexicaInferisPageCharonMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every instance of this screen
	 * and the menu; each init overwrites the same button keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageCharonMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button callback sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton21;
	ImageButton imagebutton_relicsbutton22;
	ImageButton imagebutton_relicsbutton23;

	public LexicaInferisPageCharonScreen(LexicaInferisPageCharonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the 350 by 219 page image drawn in m_7286_ extends past it on
		// every side through negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips come after the parent drawing so they appear above the page and
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is 24 by 24 with strict comparisons, so edge pixels are excluded: with
		// f_97735_ at 100, mouseX 175 to 197 shows the home tooltip, but 174 and 198 do not.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_home"), mouseX, mouseY);
		// The four item boxes sit 4 pixels inside the 32-pixel buttons from m_7856_ (button at -3,
		// 21; box from 1, 25), so the outer ring of each button shows no tooltip.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_charon_boat"), mouseX, mouseY);
		if (mouseX > f_97735_ + -1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_charon_shroud"), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_golden_dracma"), mouseX, mouseY);
		if (mouseX > f_97735_ + -1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_energy_orb"), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_charon_oar"), mouseX, mouseY);
		// This box covers part of the boat image drawn at -1, 137, which has no button, so
		// hovering is its only interaction.
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 141 && mouseY < f_97736_ + 165)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.tooltip_any_boat"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint so earlier state does not colour the images, and enable blending so
		// transparent pixels show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image passes its size twice, as drawn area and as texture size, so the file is
		// drawn whole at 1:1; resizing an image means updating both pairs.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ + -88, this.f_97736_ + -29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charon.png"), this.f_97735_ + 133, this.f_97736_ + 16, 0, 0, 67, 126, 67, 126);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/boat.png"), this.f_97735_ + -1, this.f_97736_ + 137, 0, 0, 32, 32, 32, 32);

		// Turn blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Returning true keeps the key from the parent handler; every other key falls through
			// to it unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions omit f_97735_ and f_97736_, so they are relative to the panel; negative
		// x puts text on the left half of the page. The final false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.label_greek_tales_mod"), -16, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.label_name_dominion_blaze"), -64, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.label_structure"), -64, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_charon.label_loot"), -64, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture holds two stacked 24-pixel states, and the offset of 24 selects the
		// lower one when hovered.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24,
				0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server gets the message first, then the same index runs locally, so both
					// calls must use the same number.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(0, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// The five 32-pixel buttons use 32 by 64 textures the same way; their indices 1 to 5
		// follow their order here.
		imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 21, 32, 32,
				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(1, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 59, 32, 32,
				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(2, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		imagebutton_relicsbutton21 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 94, 32, 32,
				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton21.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(3, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton21", imagebutton_relicsbutton21);
		this.m_142416_(imagebutton_relicsbutton21);
		imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 59, 32, 32,
				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(4, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
		imagebutton_relicsbutton23 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 94, 32, 32,
				0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton23.png"), 32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCharonButtonMessage(5, x, y, z));
					LexicaInferisPageCharonButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton23", imagebutton_relicsbutton23);
		this.m_142416_(imagebutton_relicsbutton23);
	}
}
