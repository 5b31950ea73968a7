/*
 * Shows another page of the same book as a container screen: a page texture, three thin divider
 * strips, a block of translated text lines and two image buttons. The constructor copies the
 * position and player from the menu. init builds an arrow button that sends message id 0 and a
 * home button that sends id 1, and each also runs the matching client-side handler with that
 * position. render draws the default container layers, then tests eight hover squares in turn and
 * shows the tooltip for the one under the mouse.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePoseidon2ButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoseidon2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePoseidon2Screen extends AbstractContainerScreen<LexicaInferisPagePoseidon2Menu> {

	/**
	 * A static map shared with the menu class; each init overwrites the two button entries with
	 * fresh buttons.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePoseidon2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;

	public LexicaInferisPagePoseidon2Screen(LexicaInferisPagePoseidon2Menu container, Inventory inventory,
			Component text) {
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

		// Each test covers one 24-pixel square with strict bounds, so only its inner 23 pixels
		// react; for example, this one is x -62 to -40 and y 9 to 31 from the box corner. No two
		// squares overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ - 63 && mouseX < f_97735_ - 39 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_pulverizer"),
					mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_heart_of_the_sea"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_oceanion_dust"),
					mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_oceanion_dust1"),
					mouseX, mouseY);
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_golden_apple"),
					mouseX, mouseY);
		if (mouseX > f_97735_ - 21 && mouseX < f_97735_ + 3 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_any_coral_block"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_oceanion_chalk"),
					mouseX, mouseY);
		// Same square as the home button built in init.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.tooltip_home"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same 350 by 219 placement as the pomegranate page, spanning x -88 to 262 around the
		// 176-wide box.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage04.png"),
				this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130 by 3 strip is drawn three times; the two at x 102 sit just below the first text
		// block (y -17 to 8, strip at 20) and just above the second (strip at 130, text at 137 to
		// 158).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"),
				this.f_97735_ - 60, this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"),
				this.f_97735_ + 102, this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"),
				this.f_97735_ + 102, this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);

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
		// Each line of text has its own key, with a hand-set x between 90 and 106 and its own y,
		// so changing a line's length may need its offset moved too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.greek_tales.lexica_inferis_page_poseidon_2.label_stand_in_the_center_of_the_circl"), 101, -17,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.greek_tales.lexica_inferis_page_poseidon_2.label_circle_above_the_divine"),
				100, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.greek_tales.lexica_inferis_page_poseidon_2.label_symbol_and_say_the_words"),
				95, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.greek_tales.lexica_inferis_page_poseidon_2.label_a_diamond_in_your_hands"),
				106, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.label_i_call_to_hades_lord_of"),
				101, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.greek_tales.lexica_inferis_page_poseidon_2.label_dusky_underworld_lord_of_the_de"),
				90, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_poseidon_2.label_the_dead_provider_of"),
				94, 158, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 17 arrow sits 88 left of the box, level with the page texture's left edge; its
		// 32 by 34 texture stacks the normal frame and the hovered frame at v 17.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					// The only value that differs between the two buttons' messages is this id: 0
					// for the arrow, 1 for home.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidon2ButtonMessage(0, x, y, z));
					LexicaInferisPagePoseidon2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Sent to the server first, then the handler runs on the client with the same
					// id 1 and position.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePoseidon2ButtonMessage(1, x, y, z));
					LexicaInferisPagePoseidon2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Both buttons go into the map under distinct keys and are added as widgets so they are
		// drawn and receive clicks.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
