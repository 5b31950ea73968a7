/*
 * Shows a page with two entry slots and a home button, where each entry button appears and reacts
 * only while its unlock procedure holds for the player. m_7856_ builds three buttons. The two
 * entry buttons re-run their unlock procedure before every draw to set f_93624_, and again on
 * every click before sending anything. m_7286_ paints the page and, for each lock procedure that
 * is true, a button_3 plate in the matching entry slot's rectangle. m_88315_ adds the home tooltip
 * and lock tooltips over squares inside those slots. Clicks send ids 0, 1 or 2 through
 * LexicaInferisPageBestiaryButtonMessage to the server and to the local handler, using the
 * position copied from the menu. All three buttons are also kept in the static guistate map shared
 * with LexicaInferisPageBestiaryMenu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageBestiaryButtonMessage;
import net.mcreator.greektales.procedures.DomionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulLockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulUnlockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeUnlockIFProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeLockIFProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBestiaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageBestiaryScreen extends AbstractContainerScreen<LexicaInferisPageBestiaryMenu> {
	/**
	 * Shared static map from the menu class; entries put here outlive this screen instance and are
	 * overwritten by the next m_7856_.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageBestiaryMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and forwarded unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;

	public LexicaInferisPageBestiaryScreen(LexicaInferisPageBestiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Home hover area is offsets 75 to 97 across and 168 to 190 down, since the bounds are
		// exclusive.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_home"), mouseX, mouseY);
		// Lock tooltips use 24 by 24 squares: the top row spans y 15 to 37 (exclusive of 14 and
		// 38), at x -64 to -42 on the left and 48 to 70 on the right. Both top-row tests use the
		// DomionBlaze lock result, and both lower-row tests use the OceanionBlaze result.
		if (DomionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + -65 && mouseX < f_97735_ + -41 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked"), mouseX, mouseY);
		if (DomionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked1"), mouseX, mouseY);
		// Lower row spans y 48 to 70, inside the second entry slot that starts at vertical offset
		// 45.
		if (OceanionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + -65 && mouseX < f_97735_ + -41 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked2"), mouseX, mouseY);
		if (OceanionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.tooltip_locked3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// When this lock result is true, a 140 by 28 plate is drawn at (-67, 12), the same
		// rectangle imagebutton_button_1 occupies; the plate is painted in the background pass, so
		// the button, when shown, draws over it.
		if (OblivionBlazeLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ + -67, this.f_97736_ + 12, 0, 0, 140, 28, 140, 28);
		// Same plate for the second slot at (-67, 45), matching imagebutton_button_14, under the
		// HumanSoul lock result.
		if (HumanSoulLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ + -67, this.f_97736_ + 45, 0, 0, 140, 28, 140, 28);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text lines use constant key strings, offsets and colour ints; the labels at vertical
		// offsets 21 and 54 fall inside the two 28-pixel entry slots starting at 12 and 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_greek_tales_mod"), -21, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_hades"), -33, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_bestiary.label_human_soul"), -24, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 140 by 28 at (-67, 12), reading a 140 by 56 texture with a 28-pixel step, so it holds
		// two stacked frames. The click re-checks the unlock procedure at click time instead of
		// relying on the value from the last draw, and sends nothing when it is false.
		imagebutton_button_1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					if (OblivionBlazeUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(0, x, y, z));
						LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overwrites f_93624_ with the current unlock result before each draw, so the flag
				// follows the player's state frame by frame rather than being fixed when m_7856_
				// ran.
				this.f_93624_ = OblivionBlazeUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		// Second entry, 33 pixels below the first (12 to 45), uses id 1 and the HumanSoul unlock
		// procedure both here and in its draw override.
		imagebutton_button_14 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					if (HumanSoulUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(1, x, y, z));
						LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = HumanSoulUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each button has its own key, so the map gains three entries per m_7856_ and replaces
		// them on the next call.
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// The home button gets id 2 here, after the two entry ids; its placement and 24 by 48
		// two-frame texture match the other pages.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageBestiaryButtonMessage(2, x, y, z));
					LexicaInferisPageBestiaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
