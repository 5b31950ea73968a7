/*
 * Shows a diary page for a different entry, built the same way as the other page screens. The
 * constructor copies the world, position and player from DiaryPageDominionStarMenu. m_7286_ draws
 * the page, a bar and a 120 by 120 picture, and m_280003_ writes the stat and description lines.
 * m_7856_ adds one home button, which sends a DiaryPageDominionStarButtonMessage with id 0 to the
 * server and runs its handler locally. m_88315_ shows the home tooltip while the pointer is over
 * that button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageDominionStarButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageDominionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageDominionStarScreen extends AbstractContainerScreen<DiaryPageDominionStarMenu> {
	/**
	 * This map is shared with DiaryPageDominionStarMenu and with every instance of this screen.
	 * The home button is stored under one key, which each m_7856_ call overwrites.
	 */
	private static final HashMap<String, Object> guistate = DiaryPageDominionStarMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, forwarded unchanged to the button message and its handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageDominionStarScreen(DiaryPageDominionStarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture, labels and button all reach past this 176 by 166 area. For example,
		// the button runs from offset 167 to 191 vertically.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This test must stay in step with the button's position in m_7856_. With f_97736_ = 50
		// the tooltip appears for mouseY 218 to 240, because the strict comparison leaves out the
		// top row at 217.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the three draws and disabled after them, so no blending state
		// leaks into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// This 130 by 3 bar sits at y offset 98; the description lines below it start at 117.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61, this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);

		// The picture spans offsets 105 to 225 across and 16 to 136 down, to the right of the text
		// column.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/dominionstar.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there by returning true; any other
		// key is passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// This is drawn on the same row as the line at (-64, 24), 41 pixels to its right, in a
		// separate colour. Moving either line can make them overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_epic"), -23, 24, -6736897, false);
		// The two-line instruction at y 117 and 128 is split across two keys, one per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_use_on_zeus_evoker_block_to_cr"), -57, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dominion_star.label_to_craft_a_god_statue"), -65, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from the current f_97735_ and f_97736_, so it moves with the screen. The
		// hovered state is read 24 pixels lower in the 24 by 48 texture.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server receives action id 0 and the handler also runs locally for the stored
			// player, so the action is applied on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageDominionStarButtonMessage(0, x, y, z));
			DiaryPageDominionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
