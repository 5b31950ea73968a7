/*
 * Shows a creature page: the shared page texture plus a divider bar and three overlapping figure
 * images, a single column of stat and description lines, and one image button. Position and player
 * are copied from the menu at construction and reused by the button. The button sends a message to
 * the server and then runs the same handler on the client. It is also stored in the menu's static
 * guistate map on every init.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageHumanSoulButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHumanSoulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageHumanSoulScreen extends AbstractContainerScreen<LexicaInferisPageHumanSoulMenu> {
	/**
	 * Shared by every instance of this screen because it is the menu's static map.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageHumanSoulMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageHumanSoulScreen(LexicaInferisPageHumanSoulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 and 166, though the textures drawn later reach well
		// beyond that; the page alone spans 350 by 219 from offset -88, -29.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only a point strictly inside the button square triggers the tooltip: with the button at
		// offset 74, 167 and size 24, an x offset of 98 or a y offset of 191 is already outside.
		// The check runs after the other three draw calls.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order decides overlap: the page first, then the 130 by 3 bar at offset -60, 88,
		// then the three 72 by 147 figures at x offsets 90, 127 and 172, stepped down by 4, 17 and
		// 29. Later figures cover earlier ones where they meet. Each draw passes its own size as
		// the texture size, so nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60, this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul2.png"), this.f_97735_ + 90, this.f_97736_ + 4, 0, 0, 72, 147, 72, 147);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul3.png"), this.f_97735_ + 127, this.f_97736_ + 17, 0, 0, 72, 147, 72, 147);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/humansoul1.png"), this.f_97735_ + 172, this.f_97736_ + 29, 0, 0, 72, 147, 72, 147);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 after calling m_6915_ on f_96541_.f_91074_, so that key
		// never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses colour -16711783. The stat lines step down 14 to 15 pixels from y 9 to 67
		// at x -64. The description lines below the bar, which sits at y 88, step about 11 apart
		// from y 97 to 163.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_greek_tales_mod"), -22, -10, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_this_creature_takes_the_form_of"), -68, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_of_a_floating_ring_with_a_mult"), -68, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_multitude_of_shimmering_eyes_arr"), -74, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_arranged_along_the_circumferenc"), -68, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_circumference_of_its_ethereal_b"), -68, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_have_ripped_from_the_bodies"), -72, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_human_soul.label_underworld_and_its_biomes"), -67, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button image comes from a 24 by 48 texture with a 24-pixel vertical step, so hover
		// uses the lower half; a press sends id 0 and the stored position to the server before
		// calling the handler directly on the client.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageHumanSoulButtonMessage(0, x, y, z));
			LexicaInferisPageHumanSoulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a fresh init replaces the earlier button in the shared map
		// rather than adding one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
