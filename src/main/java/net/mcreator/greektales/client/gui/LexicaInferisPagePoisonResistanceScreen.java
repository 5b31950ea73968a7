/*
 * Builds the poison-resistance page screen on LexicaInferisPagePoisonResistanceMenu with the same
 * pattern as the Persephone page. It copies world, x, y, z and player from the menu, draws a page
 * image with framed icons, writes three translated labels, checks five hover rectangles and adds
 * one home button. The button, index 0, sends a LexicaInferisPagePoisonResistanceButtonMessage and
 * calls handleButtonAction locally. It is stored in the guistate map shared with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePoisonResistanceButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoisonResistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePoisonResistanceScreen extends AbstractContainerScreen<LexicaInferisPagePoisonResistanceMenu> {
	/**
	 * Same map object as LexicaInferisPagePoisonResistanceMenu.guistate, so the home button stored
	 * in m_7856_ is visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePoisonResistanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPagePoisonResistanceScreen(LexicaInferisPagePoisonResistanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed at 176 and 166, although the page image spans -88 to 262 horizontally and a bottle
		// box reaches x 230.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each box open. With f_97735_ = 0, this one accepts mouseX 75 to
		// 97, inside the home button's 74 to 98 span.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.tooltip_home"), mouseX, mouseY);
		}
		// The two bottle boxes, 110 to 134 and 206 to 230, sit inside the 36-pixel frames drawn at
		// 104 and 199 (104 + 36 = 140).
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.tooltip_bottle_slot"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.tooltip_bottle_slot1"), mouseX, mouseY);
		}
		// Only one tooltip can show at a time. The two slot boxes lie left and right of x 158 to
		// 182, and the two middle boxes are stacked at y 97 to 121 and 20 to 44.
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.tooltip_potion_of_regeneration"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.tooltip_fermented_spider_eye"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is enabled just for these draws, then disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 80-pixel image sits one pixel inside the 82-pixel one on every side (-36 → -35, 82 =
		// 80 + 2).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poisonresistance.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// All four 36x36 frames are drawn before any icon, so the icons land on top. Each 32x32
		// icon sits 2 pixels inside its frame (151 → 153, 36 = 32 + 2 × 2).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potion_of_poison.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/scute.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client's f_91074_ and returns true. Any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Constant positions, not offset by f_97735_/f_97736_. The three entries differ in colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_poison_resistance.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// After super, the button is placed from the current origin. The field and the guistate
		// entry are replaced on every call.
		super.m_7856_();
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24,

				0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The message is sent before the local handleButtonAction call, both with
					// index 0 and the menu's x, y, z.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoisonResistanceButtonMessage(0, x, y, z));
					LexicaInferisPagePoisonResistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
