/*
 * Shows another diary page as a container screen over DiaryPagePersephone2Menu, with a full-page
 * background, three thin bar images, fixed translated text lines and two image buttons. The
 * constructor copies world, block position and player from the menu. m_7856_ builds the buttons
 * and records them in the menu's shared guistate map. Each press both sends a
 * DiaryPagePersephone2ButtonMessage to the server and runs its handleButtonAction locally.
 * m_88315_ draws hover text over eight fixed 24-pixel boxes.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePersephone2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePersephone2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePersephone2Screen extends AbstractContainerScreen<DiaryPagePersephone2Menu> {
	/**
	 * Static reference to DiaryPagePersephone2Menu.guistate, the same map the menu holds, so both
	 * classes see the buttons put in it.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePersephone2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction for presses handled on this side.
	 */
	private final Player entity;
	ImageButton imagebutton_arrow04;
	ImageButton imagebutton_home;
	public DiaryPagePersephone2Screen(DiaryPagePersephone2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166, while the background below is drawn 350 by 219 from f_97735_ - 88,
		// f_97736_ - 29.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as the other page: m_280273_, super, m_280072_, then the hover checks.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes sit at fixed offsets, some at negative x such as -63 to -39, since this page's art
		// starts at f_97735_ - 88. With strict comparisons this first box matches mouseX -
		// f_97735_ from -5 to 17 and mouseY - f_97736_ from 9 to 31.
		if (mouseX > this.f_97735_ - 6 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 8
				&& mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_wither_rose"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 63 && mouseX < this.f_97735_ - 39 && mouseY > this.f_97736_ + 7
				&& mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_pulverizer"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 8
				&& mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_transition_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 93
				&& mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_transition_dust1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 56 && mouseX < this.f_97735_ - 32 && mouseY > this.f_97736_ + 127
				&& mouseY < this.f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 108
				&& mouseY < this.f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_any_flower"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 108
				&& mouseY < this.f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_transition_chalk"), mouseX, mouseY);
		// This is the only box that lines up with a button: home is placed at +74, +167 in m_7856_
		// with size 24, the same span checked here.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_persephone_2.tooltip_home"), mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One texture carries this page's art, drawn at the same -88, -29 offset and 350 by 219
		// size as the other diary page.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypagepersephone2.png"),
				this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130 by 3 bar is drawn after the background so it lies on top. One copy is at -60,
		// +61 and two are at +102, one at +20 and one at +130.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60,
				this.f_97736_ + 61, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102,
				this.f_97736_ + 20, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ + 102,
				this.f_97736_ + 130, 0, 0, 130, 3, 130, 3);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines, each its own translation key: four with y from -17 to 8 and four with y
		// from 137 to 168, x roughly 94 to 140. How the text is split across lines is fixed here,
		// not by wrapping.
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_persephone_2.label_stand_in_the_center_of_the_circl"), 101,
				-17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_persephone_2.label_circle_above_the_divine"), 100,
				-9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_persephone_2.label_symbol_and_say_the_words"), 95,
				0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_persephone_2.label_a_diamond_in_your_hands"), 106,
				8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_persephone_2.label_i_call_to_hades_lord_of"),
				94, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.greek_tales.diary_page_persephone_2.label_dusky_underworld_lord_of_the_de"), 94,
				147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_persephone_2.label_the_dead_provider_of"), 99,
				158, -12829636, false);
		// x 140 instead of about 95 places this last line further right than the three before it.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_persephone_2.label_afterlife"), 140,
				168, -12829636, false);
	}
	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons read f_97735_ and f_97736_.
		super.m_7856_();
		// The arrow is built first and takes id 0, while home takes id 1, so each id names a
		// different button than on DiaryPagePearlofPersephone2Screen. The geometry is the same
		// there: the arrow is 32 by 17 at -88, +172 and home is 24 by 24 at +74, +167.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34,
				button -> {
					// The server message and the direct handleButtonAction call carry the same id
					// and position, so the action runs here at once as well as wherever the
					// message is handled.
					GreekTalesMod.PACKET_HANDLER
							.sendToServer(new DiaryPagePersephone2ButtonMessage(0, x, y, z));
					DiaryPagePersephone2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so a rebuilt screen overwrites this entry in the shared map.
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48,
				button -> {
					GreekTalesMod.PACKET_HANDLER
							.sendToServer(new DiaryPagePersephone2ButtonMessage(1, x, y, z));
					DiaryPagePersephone2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
