/*
 * Shows a book-style page screen for its menu: a large background image, ten item pictures,
 * fifteen text labels, hover tooltips tied to fixed boxes, and two image buttons. The world, the
 * x, y, z position and the player are copied from the menu when the screen is built and reused by
 * the button handlers. Each frame, m_88315_ runs its inherited drawing steps and then tests the
 * mouse against every tooltip box. Pressing a button sends a numbered message to the server and
 * also runs the same handler on this side, and both buttons are recorded in a static map shared
 * with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageInfernalGuardianSet2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageInfernalGuardianSet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageInfernalGuardianSet2Screen extends AbstractContainerScreen<LexicaInferisPageInfernalGuardianSet2Menu> {
	/**
	 * The same map object as the menu class's guistate, shared by every instance of this screen,
	 * so entries written in m_7856_ replace those of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageInfernalGuardianSet2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow04;

	public LexicaInferisPageInfernalGuardianSet2Screen(LexicaInferisPageInfernalGuardianSet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166; the background drawn in m_7286_ is 350 by 219
		// and reaches past this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are tested only after these three calls, so they are drawn over everything else
		// on the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 by 24 and uses strict comparisons, so its edge pixels give no tooltip:
		// here mouseX must lie from f_97735_ + 75 to f_97735_ + 97, matching the home button at
		// f_97735_ + 74 minus its border. The tests are independent, so if two boxes ever
		// overlapped, both tooltips would be drawn.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_home"), mouseX, mouseY);
		// The four armour boxes share the x range 108 to 132 and sit inside the 32-pixel pictures
		// drawn at x + 104 in m_7286_; moving a picture means moving its box here too.
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 16)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_helmet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_chestplate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_leggings"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_boots"), mouseX, mouseY);
		// The five tool and weapon boxes lie left of f_97735_, over the pictures drawn at f_97735_
		// - 66; the last two are shifted one pixel right of the first three.
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ - 7 && mouseY < this.f_97736_ + 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_howlblade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_claws"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 62 && mouseX < this.f_97735_ - 38 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_axe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 37 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_shov"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 37 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.tooltip_infernal_guardian_soundwave_hoe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to plain white at full opacity and turns on blending so the
		// images' transparent parts show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every call the two size pairs are equal, such as 350, 219 here, and the u, v start is
		// 0, 0. The page begins 88 pixels left of and 29 above f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_helmet.png"), this.f_97735_ + 104, this.f_97736_ - 12, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_chestplate.png"), this.f_97735_ + 104, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_pants.png"), this.f_97735_ + 104, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_boots.png"), this.f_97735_ + 104, this.f_97736_ + 81, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalcerberusarmor.png"), this.f_97735_ + 149, this.f_97736_ + 8, 0, 0, 80, 145, 80, 145);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_blade.png"), this.f_97735_ - 66, this.f_97736_ - 11, 0, 0, 32, 33, 32, 33);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_pickaxe.png"), this.f_97735_ - 66, this.f_97736_ + 27, 0, 0, 32, 35, 32, 35);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_axe.png"), this.f_97735_ - 66, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_shovel.png"), this.f_97735_ - 66, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardian_hoe.png"), this.f_97735_ - 66, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the inherited handler never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are written without adding f_97735_ or f_97736_, unlike the tooltip boxes
	 * and images, so they must not be shifted the same way when the layout changes. All labels
	 * share one colour value and the same final false argument.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_tool_pickaxe"), -14, 30, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_tool_axe"), -13, 73, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_tool_shovel"), -13, 111, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_tool_hoe"), -13, 145, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_weapon_sword"), -13, -11, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_attack_damage_10"), -13, 10, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_efficenty"), -13, 84, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_attack_damage_11"), -12, 95, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_efficiency_11"), -14, 40, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_attack_damage_7"), -14, 50, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_efficiency"), -13, 121, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_attack_damage"), -12, 131, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_efficiency1"), -13, 155, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_attack_damage1"), -13, 165, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_infernal_guardian_set_2.label_efficiency2"), -13, 0, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, before the two buttons are created and registered.
		super.m_7856_();
		// The button is 24 by 24 and its texture is 24 by 48, twice its height, with 24 given as
		// the vertical offset between the two halves.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// The message carries button id 0 and the block position. The same id and position are
			// then handled locally with the stored player, so each press acts on both sides.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageInfernalGuardianSet2ButtonMessage(0, x, y, z));
			LexicaInferisPageInfernalGuardianSet2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so calling this method again overwrites the previous entry
		// instead of adding a second one.
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
		// Sits below and left of the page at f_97735_ - 88, f_97736_ + 173; it is 32 by 17 with a
		// 32 by 34 texture, which is again twice the height, and an offset of 17.
		this.imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
			// Uses id 1, so the message handler can tell this button apart from the home button,
			// which uses id 0.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageInfernalGuardianSet2ButtonMessage(1, x, y, z));
			LexicaInferisPageInfernalGuardianSet2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow04", this.imagebutton_arrow04);
		// Registered after the home button, following the same store-then-register order.
		this.m_142416_(this.imagebutton_arrow04);
	}
}
