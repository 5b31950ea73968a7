/*
 * Shows one diary page as a container screen over DiaryPagePearlofPersephone2Menu. The page has a
 * background, a necklace picture, a grid of tab frames holding three gold ingot images and a pearl
 * image, fixed translated labels and two image buttons. The constructor copies world, block
 * position and player from the menu. m_7856_ builds the buttons, records them in the guistate map
 * shared with the menu, and makes each press both send a DiaryPagePearlofPersephone2ButtonMessage
 * to the server and run its handleButtonAction on this side. m_88315_ draws hover text over five
 * fixed 24-pixel boxes.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePearlofPersephone2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePearlofPersephone2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePearlofPersephone2Screen extends AbstractContainerScreen<DiaryPagePearlofPersephone2Menu> {
	/**
	 * The same map object as the menu's static guistate, so buttons put here can be read through
	 * the menu class; being static, it keeps the entries from the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePearlofPersephone2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button id, both in the
	 * server message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;
	/**
	 * Rebuilt on each m_7856_ call, so these fields hold the buttons from the latest call.
	 */
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow04;
	public DiaryPagePearlofPersephone2Screen(DiaryPagePearlofPersephone2Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166. The background drawn in m_7286_ is 350 by 219 and starts 88 left of
		// f_97735_ and 29 above f_97736_, so the art extends past these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then super, then m_280072_, so the hover texts below are drawn after all
		// three.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict comparisons over a 24-pixel span. This one matches only when
		// mouseX - f_97735_ is 75 to 97 and mouseY - f_97736_ is 168 to 190, inside the 24 by 24
		// home button placed at +74, +167 in m_7856_; the box edges themselves show nothing.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_pearlof_persephone_2.tooltip_home"), mouseX,
					mouseY);
		// Independent ifs, so overlapping boxes would each draw their text; as placed
		// (152-176/32-56, 117-141/68-92, 189-213/68-92, 153-177/104-128) none overlap.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 32
				&& mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
					"gui.greek_tales.diary_page_pearlof_persephone_2.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 68
				&& mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
					"gui.greek_tales.diary_page_pearlof_persephone_2.tooltip_gold_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 189 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 68
				&& mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
					"gui.greek_tales.diary_page_pearlof_persephone_2.tooltip_gold_ingot2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 153 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
					"gui.greek_tales.diary_page_pearlof_persephone_2.tooltip_pearl_of_persephone"), mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the textures untinted. Blending is enabled for these blits
		// and disabled again at the end so it is not left on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later image lands over it; the region size and texture size passed
		// are the same pair (350, 219), as in every blit below.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/persephonenecklace.png"),
				this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 120, 120, 120, 120);
		// Nine 36-pixel tab frames at columns +111, +147, +183 and rows +26, +62, +98 tile with no
		// gaps, since 111 + 36 = 147 and 147 + 36 = 183.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147,
				this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111,
				this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111,
				this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147,
				this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183,
				this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183,
				this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 111,
				this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 147,
				this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 183,
				this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		// Each 32-pixel item image is inset 2 pixels to center it in its 36-pixel tab: the tab at
		// +111, +62 gives (36 - 32) / 2 = 2, so the ingot goes at +113, +64. The items come after
		// the tabs so they draw over them.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 113,
				this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 149,
				this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 185,
				this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		// The pearl image is 32 by 31, so its height arguments are 31 rather than 32.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pearl_of_persephone_item.png"),
				this.f_97735_ + 149, this.f_97736_ + 100, 0, 0, 32, 31, 32, 31);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true without
		// passing the key to super; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a translation key drawn at fixed coordinates, several with negative x,
		// matching the background that starts at f_97735_ - 88.
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.greek_tales.diary_page_pearlof_persephone_2.label_name_dominion_blaze"), -63, -5,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.greek_tales.diary_page_pearlof_persephone_2.label_health_value_10"),
				-64, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_pearlof_persephone_2.label_damage"), -64,
				21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.greek_tales.diary_page_pearlof_persephone_2.label_attack_type_melee_ranged"), -65,
				36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.greek_tales.diary_page_pearlof_persephone_2.label_type_of_entity_aggressive"), -65,
				50, -12829636, false);
		// label_epic is the only label given -16724737 instead of -12829636 as its color argument.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_pearlof_persephone_2.label_epic"), -24,
				9, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_pearlof_persephone_2.label_necklace"), 11,
				5, -12829636, false);
	}
	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are built, and the buttons read f_97735_ and
		// f_97736_ for their positions.
		super.m_7856_();
		// A 24 by 24 button with a 24 by 48 atlas and vertical offset 24, so the atlas holds two
		// 24-pixel frames stacked. Pressing sends id 0 with x, y, z to the server and also runs
		// handleButtonAction with the same id locally.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48,
				button -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePearlofPersephone2ButtonMessage(0,
							x, y, z));
					DiaryPagePearlofPersephone2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so rebuilding the screen replaces the previous button in the
		// shared map instead of adding another entry.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// A 32 by 17 button with a 32 by 34 atlas and offset 17, at the background's left edge
		// (f_97735_ - 88). It uses id 1, so on this page id 0 is home and id 1 is the arrow, the
		// reverse of DiaryPagePersephone2Screen.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 172, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34,
				button -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePearlofPersephone2ButtonMessage(1,
							x, y, z));
					DiaryPagePearlofPersephone2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
