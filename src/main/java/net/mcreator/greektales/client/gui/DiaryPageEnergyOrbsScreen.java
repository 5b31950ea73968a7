/*
 * Shows a diary page made of the shared page texture, one 120 by 120 picture, and stat lines read
 * from translation keys. The world, position and player come from DiaryPageEnergyOrbsMenu in the
 * constructor. The only control is a home button added in m_7856_; it sends a
 * DiaryPageEnergyOrbsButtonMessage with id 0 to the server and calls the same handler locally.
 * Unlike the other page screens, this one draws no divider bar and no description lines.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageEnergyOrbsButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageEnergyOrbsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageEnergyOrbsScreen extends AbstractContainerScreen<DiaryPageEnergyOrbsMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share the same map
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = DiaryPageEnergyOrbsMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu and reused by every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageEnergyOrbsScreen(DiaryPageEnergyOrbsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is smaller than what is drawn: the page texture alone spans offsets
		// -88 to 262 horizontally.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds match the 24-pixel button at (74, 167) but exclude its first column and row.
		// With f_97735_ = 0, x must be 75 to 97.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white colour plus blending, so the transparency in the textures shows through;
		// blending is turned off once both draws are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		// The whole 120 by 120 image is drawn at offsets 105 to 225 across and 16 to 136 down.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/energyorb.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true. Other keys fall
		// through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This heading sits at (-31, -10), higher and further right than the other lines, in its
		// own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_greek_tales_mod"), -31, -10, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		// This shares row 24 with the line at -64 and uses a different colour from it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_energy_orbs.label_epic"), -23, 24, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt from the current f_97735_ and f_97736_ on each m_7856_ call. Its
		// 24 by 48 texture stacks the normal and hovered images.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Action id 0 and the stored position go to the server, and the handler then runs on
			// this side with the stored player.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageEnergyOrbsButtonMessage(0, x, y, z));
			DiaryPageEnergyOrbsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
