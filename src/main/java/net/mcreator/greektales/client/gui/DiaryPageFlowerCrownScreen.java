/*
 * Shows a diary page about the flower crown. m_7286_ draws the shared page art plus a crown
 * picture and a shield picture, m_280003_ lays out two columns of translated labels, and m_88315_
 * shows a tooltip over the single home button. The constructor copies the position and the player
 * from DiaryPageFlowerCrownMenu. m_7856_ builds the home button, stores it in the menu's static
 * guistate map and registers it. Pressing the button sends DiaryPageFlowerCrownButtonMessage with
 * index 0 and x, y, z to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageFlowerCrownButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageFlowerCrownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageFlowerCrownScreen extends AbstractContainerScreen<DiaryPageFlowerCrownMenu> {
	/**
	 * The map is static and shared with DiaryPageFlowerCrownMenu, so each m_7856_ call overwrites
	 * the same "button:imagebutton_home" entry.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageFlowerCrownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageFlowerCrownScreen(DiaryPageFlowerCrownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the page art drawn at -88, -29 spans 350 by 219
		// and so extends past these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds on the 24-pixel home square (+74 to +98, +167 to
		// +191), so the edge pixels show no text. It runs after super.m_88315_ so the tooltip
		// draws over the button.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is blitted first, so the crown (120 by 116 at -55, +84) and the shield (70 by
		// 80 at +131, +32) are painted over it. Moving the page blit after them would cover both
		// where they overlap it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/flowercrown_1.png"), this.f_97735_ - 55, this.f_97736_ + 84, 0, 0, 120, 116, 120, 116);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/flower_shield.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 70, 80, 70, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// parent; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column sits near x -64 and steps down about 14 pixels a line. The right column,
		// near x 100, frames the shield image drawn at +131. The label at x -23 shares row 23 with
		// the health label, so it appears on the same line in a different colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_greek_tales_mod"), -28, -12, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_health_value_10"), -64, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_epic"), -23, 23, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_effects_regeneration"), -64, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_absorbtion"), -65, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_flower_shield"), 103, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_y_default_key"), 127, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_use_the_command_to_change_colour"), 101, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_the_colour_of_the_shield"), 103, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_flower_crown.label_greektales_ability_settings"), 94, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24 by 24 and uses a 24 by 48 sheet; the offset 24 selects the lower half
		// for the alternate state. Its square matches the tooltip zone in m_88315_.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server message goes out before the local handleButtonAction call. Both
					// use index 0, the only index this screen sends, together with the position
					// copied from the menu.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFlowerCrownButtonMessage(0, x, y, z));
					DiaryPageFlowerCrownButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
