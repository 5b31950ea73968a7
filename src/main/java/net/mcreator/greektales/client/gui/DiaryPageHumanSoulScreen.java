/*
 * Shows a diary page describing the human soul creature, backed by DiaryPageHumanSoulMenu, whose
 * world, x, y, z and player it copies when built. Drawing goes background first, then text labels,
 * then the tooltip for the home button. The background pass layers the page texture, a thin
 * divider and three overlapping soul images. Setup builds one home button that sends id 0 with the
 * stored coordinates to the server and also runs the handler on the client, and it records that
 * button in the menu's shared static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHumanSoulButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHumanSoulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHumanSoulScreen extends AbstractContainerScreen<DiaryPageHumanSoulMenu> {
	/**
	 * This is the menu's static map object itself, so an entry put here is visible through
	 * DiaryPageHumanSoulMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHumanSoulMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and used only as the position arguments of the home button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageHumanSoulScreen(DiaryPageHumanSoulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn background is 350 by 219, larger than this 176 by 166 size, and it extends
		// past the panel on all sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the tooltip appears only over the inside of the 24 by 24
		// button at +74,+167. That is x from +75 to +97 and y from +168 to +190.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no tint carries over, and blending stays on
		// across all five blits so the overlapping images can be partly transparent.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130 by 3 strip at y +88 falls between the last stat label at y 67 and the
		// description that starts at y 97.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);
		// The three 72 by 147 images step right and down: 90 to 162, 127 to 199, then 172 to 244
		// in x. Neighbours overlap by 35 and 27 pixels, and because humansoul1 is drawn last it
		// covers part of humansoul3, which covers part of humansoul2.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul2.png"), this.f_97735_ + 90, this.f_97736_ + 4, 0, 0, 72, 147, 72, 147);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul3.png"), this.f_97735_ + 127, this.f_97736_ + 17, 0, 0, 72, 147, 72, 147);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul1.png"), this.f_97735_ + 172, this.f_97736_ + 29, 0, 0, 72, 147, 72, 147);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// This closes the container via the client player and consumes the key. Keys other
			// than Escape go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value, while the stats block at y 9 to 67 and the
		// description block from y 97 down share -12829636, all with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_greek_tales_mod"), -22, -10, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_of_a_floating_ring_with_a_mult"), -68, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_multitude_of_shimmering_eyes_arr"), -74, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_arranged_along_the_circumferenc"), -68, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_circumference_of_its_ethereal_b"), -68, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_have_ripped_from_the_bodies"), -72, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_human_soul.label_underworld_and_its_biomes"), -67, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 texture with a vertical step of 24 holds two 24 by 24 states, one above the
		// other.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The server gets id 0 with the menu's coordinates, and the identical handler call
			// then runs locally for the client player.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHumanSoulButtonMessage(0, x, y, z));
			DiaryPageHumanSoulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of setup overwrites this key with the newly built button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
