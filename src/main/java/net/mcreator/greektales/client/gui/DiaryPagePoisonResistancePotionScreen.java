/*
 * Shows a diary page screen for DiaryPagePoisonResistancePotionMenu, with background and icon
 * images, three labels, five hover tooltips and one home button, all placed by offsets from
 * f_97735_ and f_97736_. The values the constructor copies from the menu travel with each click of
 * the button. A click sends a DiaryPagePoisonResistancePotionButtonMessage to the server and also
 * calls its handleButtonAction locally. The button is also registered in the guistate map shared
 * with the menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePoisonResistancePotionButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePoisonResistancePotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePoisonResistancePotionScreen extends AbstractContainerScreen<DiaryPagePoisonResistancePotionMenu> {
	/**
	 * The same static map object as DiaryPagePoisonResistancePotionMenu.guistate, shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePoisonResistancePotionMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and sent as-is, together with index 0, on each
	 * home click.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPagePoisonResistancePotionScreen(DiaryPagePoisonResistancePotionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * After m_280273_, the superclass's m_88315_ and m_280072_, five 24-pixel hover boxes are
	 * tested with strict bounds. For example, a box from +74 to +98 matches only mouseX +75
	 * through +97.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.tooltip_home"), mouseX, mouseY);
		// This box and the next three lie inside the 36-pixel diarytab_1 frames drawn in m_7286_,
		// inset by 6 to 8 pixels. For example, the frame at +104, +74 spans to +140, +110, and
		// this box runs from +110 to +134 and from +80 to +104, 6 in on every side.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.tooltip_bottle_slot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending for the PNG draws.
		// Blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets stacking. The page comes first, then effecttab at 82x82, then
		// poisonresistance at 80x80, one pixel further in on each axis, which leaves a 1-pixel
		// border of the tab around it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poisonresistance.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// Four 36x36 diarytab_1 frames are drawn first, and each later 32x32 icon is offset by 2,2
		// so it sits inside one with a 2-pixel margin. For example, the frame at +151, +91 holds
		// potion_of_poison at +153, +93.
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

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees that key. Every other code falls through.
	 */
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
		// These positions add no f_97735_ or f_97736_ term, unlike the rest of the screen. The
		// title passes a different colour value from the two lines below it.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poison_resistance_potion.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same 24x24 two-state home button at +74, +167 as the Persephone page uses. Index 0
		// is the only index this screen sends.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoisonResistancePotionButtonMessage(0, x, y, z));
					DiaryPagePoisonResistancePotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites any earlier button under this key, so running this method again keeps
		// only the newest one in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
