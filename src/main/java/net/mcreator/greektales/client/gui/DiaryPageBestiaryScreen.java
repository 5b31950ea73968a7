/*
 * Draws a diary page listing five bestiary entries as 140x28 image buttons stacked at rows 12, 45,
 * 78, 111 and 145 below f_97736_, plus a home button. Each entry pairs a lock check with an unlock
 * check from the procedure classes, and both are given the player copied from the menu. When the
 * lock check is true, m_7286_ paints the button_3 texture over that entry's slot and m_88315_
 * shows a locked tooltip. The unlock check decides whether the button is drawn and whether a click
 * does anything. A click sends a DiaryPageBestiaryButtonMessage to the server with the entry's
 * number (0 to 4, home 5) and the menu position, then runs the same handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageBestiaryButtonMessage;
import net.mcreator.greektales.procedures.DomionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.DomionBlazeUnlockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulLockIFProcedure;
import net.mcreator.greektales.procedures.HumanSoulUnlockIFProcedure;
import net.mcreator.greektales.procedures.MiniCerberoLockIFProcedure;
import net.mcreator.greektales.procedures.MiniCerberoUnlockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.OblivionBlazeUnlockIFProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeLockIFProcedure;
import net.mcreator.greektales.procedures.OceanionBlazeUnlockIFProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageBestiaryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageBestiaryScreen extends AbstractContainerScreen<DiaryPageBestiaryMenu> {
	/**
	 * Static map shared with the menu class. m_7856_ puts each button in under a "button:" key, so
	 * each later call replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageBestiaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_button_14;
	ImageButton imagebutton_home;

	public DiaryPageBestiaryScreen(DiaryPageBestiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The click lambdas and every lock or unlock check read these copies of the menu's
		// position and player, not the menu itself.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set f_97726_ and f_97727_ to 176 by 166, but drawing reaches past that area. For
		// example, the page background runs from -88 to +262 across.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first so the page covers it, and m_280072_ comes after the superclass
		// call. The custom tooltips below are drawn after all of them, so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds mean only x 75..97 past f_97735_ and y 168..190 past f_97736_ count. The
		// outermost pixels of the 24-pixel home button show no tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_home"), mouseX, mouseY);
		// Each locked row has two 24x24 hot spots, at -65 and +47 from f_97735_ and 2 below the
		// row's button. Both lie inside the button's span of -67 to +73. With f_97735_ at 100, the
		// left spot covers mouseX 36 to 58 exclusive. The lock check comes first in each
		// condition, so it runs for every line on every frame.
		if (DomionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ - 65 && mouseX < f_97735_ - 65 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked"), mouseX, mouseY);
		if (DomionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 47 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked1"), mouseX, mouseY);
		if (OceanionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ - 65 && mouseX < f_97735_ - 65 + 24 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 47 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked2"), mouseX, mouseY);
		if (OceanionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 47 + 24 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 47 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked3"), mouseX, mouseY);
		if (OblivionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ - 65 && mouseX < f_97735_ - 65 + 24 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked4"), mouseX, mouseY);
		if (OblivionBlazeLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 47 + 24 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked5"), mouseX, mouseY);
		if (MiniCerberoLockIFProcedure.execute(entity) && mouseX > f_97735_ - 65 && mouseX < f_97735_ - 65 + 24 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 113 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_locked6"), mouseX, mouseY);
		// From here the keys switch to tooltip_lock, tooltip_lock1 and tooltip_lock2. Each key
		// needs a translation entry, or the key text itself is shown.
		if (MiniCerberoLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 47 + 24 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 113 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_lock"), mouseX, mouseY);
		if (HumanSoulLockIFProcedure.execute(entity) && mouseX > f_97735_ - 65 && mouseX < f_97735_ - 65 + 24 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 147 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_lock1"), mouseX, mouseY);
		if (HumanSoulLockIFProcedure.execute(entity) && mouseX > f_97735_ + 47 && mouseX < f_97735_ + 47 + 24 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 147 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.tooltip_lock2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the textures' transparency is used. Blending is
		// turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350x219 page is drawn at -88, -29. The five overlays below fit inside it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The overlay has the button's exact rectangle (-67, row, 140x28), so while the lock check
		// holds, that entry's slot shows button_3. The same pattern repeats for each row.
		if (DomionBlazeLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 12, 0, 0, 140, 28, 140, 28);
		if (OceanionBlazeLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 45, 0, 0, 140, 28, 140, 28);
		if (OblivionBlazeLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 78, 0, 0, 140, 28, 140, 28);
		if (MiniCerberoLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 111, 0, 0, 140, 28, 140, 28);
		if (HumanSoulLockIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/button_3.png"), this.f_97735_ - 67, this.f_97736_ + 145, 0, 0, 140, 28, 140, 28);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on the client player and reports the key as
		// handled, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike those in the other
		// drawing methods. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_greek_tales_mod"), -21, -8, -13312, false);
		// The labels are listed out of vertical order. Each y lies 9 below its entry's button row,
		// for example zeus at 21 for the row at 12 and poseidon at 54 for the row at 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_zeus"), -33, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_hades"), -34, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_poseidon"), -33, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_persephone"), -32, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_bestiary.label_human_soul"), -24, 154, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons read f_97735_ and f_97736_ at this moment. Their positions are fixed when
		// built here and are not updated afterwards.
		super.m_7856_();
		// After position and size come u 0, v 0 and a 28-pixel step to the second frame. The
		// texture is a 140x56 atlas holding two 28-high frames.
		imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// The click repeats the unlock check, so an entry whose check fails does
					// nothing even if clicked. On success, id 0 goes to the server and the same
					// handler runs locally with identical arguments.
					if (DomionBlazeUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(0, x, y, z));
						DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The check is re-run each frame before drawing, so f_93624_ follows the unlock
				// check as it changes while the screen stays open.
				this.f_93624_ = DomionBlazeUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// This overwrites any button stored under this key by an earlier call.
		guistate.put("button:imagebutton_button_1", imagebutton_button_1);
		this.m_142416_(imagebutton_button_1);
		imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					if (OceanionBlazeUnlockIFProcedure.execute(entity)) {
						// Ids follow row order (0 to 4). Each pair of calls must pass the same
						// number, and the number must stay unique within this message class.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(1, x, y, z));
						DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = OceanionBlazeUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_11", imagebutton_button_11);
		this.m_142416_(imagebutton_button_11);
		imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					if (OblivionBlazeUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(2, x, y, z));
						DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = OblivionBlazeUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_12", imagebutton_button_12);
		this.m_142416_(imagebutton_button_12);
		imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					if (MiniCerberoUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(3, x, y, z));
						DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = MiniCerberoUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_13", imagebutton_button_13);
		this.m_142416_(imagebutton_button_13);
		imagebutton_button_14 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 145, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_14.png"), 140, 56, e -> {
					if (HumanSoulUnlockIFProcedure.execute(entity)) {
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(4, x, y, z));
						DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The last entry uses the same per-frame pattern as the rows above, based on
				// HumanSoulUnlockIFProcedure.
				this.f_93624_ = HumanSoulUnlockIFProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_14", imagebutton_button_14);
		this.m_142416_(imagebutton_button_14);
		// Home is a 24x24 button at +74, +167 using a 24x48 two-frame atlas. It has no unlock
		// check and no render override, so nothing here hides it, and a click always sends id 5.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"),
				24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageBestiaryButtonMessage(5, x, y, z));
					DiaryPageBestiaryButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
