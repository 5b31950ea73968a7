/*
 * Shows a diary page for the frost resistance potion. m_7286_ draws the page art, a framed effect
 * picture and four framed slot icons, and m_88315_ shows a tooltip over each slot icon and over
 * the home button. m_280003_ adds a heading and two text lines. The constructor copies the
 * position and the player from DiaryPageFrostResistancePotionMenu. m_7856_ builds the home button,
 * whose press sends DiaryPageFrostResistancePotionButtonMessage index 0 with x, y, z to the server
 * and then runs handleButtonAction locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageFrostResistancePotionButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageFrostResistancePotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageFrostResistancePotionScreen extends AbstractContainerScreen<DiaryPageFrostResistancePotionMenu> {
	/**
	 * The map is static and shared with the menu class, so every instance of this screen writes to
	 * the same "button:imagebutton_home" entry.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageFrostResistancePotionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageFrostResistancePotionScreen(DiaryPageFrostResistancePotionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166; the slot frames reach +235 and the page art reaches
		// +262, both beyond that width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There are five hover zones, each a 24-pixel square tested with strict bounds: home, plus
		// four placed inside the 36-pixel tab frames drawn in m_7286_. For example, the frame
		// spanning +104 to +140, +74 to +110 holds the zone +110 to +134, +80 to +104, an inset of
		// 6 pixels on each side.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.tooltip_home"), mouseX, mouseY);
		// This zone lies inside the left tab frame, over the slot icon drawn at +106, +76.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.tooltip_bottle_slot"), mouseX, mouseY);
		// This zone lies inside the right tab frame at +199, +74, over the second slot icon at
		// +201, +76.
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.tooltip_bottle_slot1"), mouseX, mouseY);
		// This zone lies inside the lower middle frame at +151, +91, over the icon drawn at +153,
		// +93.
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.tooltip_potion_of_regeneration"), mouseX, mouseY);
		// This zone lies inside the upper middle frame at +151, +12, over the icon drawn at +153,
		// +14.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 82-pixel effecttab frame goes down first, and the 80-pixel image is drawn one pixel
		// inside it (-35 against -36, 64 against 63), leaving a one-pixel border. Swapping the two
		// blits would hide the image.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/frostresistance.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// The four 36-pixel tab frames come first, then 32-pixel icons each drawn 2 pixels in (for
		// example, frame +151, +91 and icon +153, +93), so the icons must follow their frames.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/snowball.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// handles it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at -59, -11 has its own colour int. The two body lines, 10 pixels apart,
		// share the body colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_frost_resistance_potion.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home button is 24 by 24 with a 24 by 48 sheet and a state offset of 24, placed at
		// +74, +167 to match the tooltip zone tested in m_88315_.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The message is sent to the server first, then handleButtonAction runs
					// locally with the menu's player. Index 0 is the only index this screen sends.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFrostResistancePotionButtonMessage(0, x, y, z));
					DiaryPageFrostResistancePotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in the shared guistate map under its "button:" key before it is
		// registered with m_142416_.
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
