/*
 * Shows a diary page as a container screen. It draws a 350x219 page background, a 120x120 recipe
 * picture and a 3x3 grid of tab frames. The grid holds one tooth icon and eight silver-ingot
 * icons, along with fixed text labels, hover tooltips and two buttons. Position and player are
 * copied from the menu at construction. m_7856_ builds the buttons, m_7286_ paints the images,
 * m_280003_ the labels, and m_88315_ adds tooltips at the end of each frame. Each button sends its
 * index with x, y, z to the server, runs the same handler on the client, and is stored in the
 * menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageInfernalGuardianSetButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageInfernalGuardianSetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageInfernalGuardianSetScreen extends AbstractContainerScreen<DiaryPageInfernalGuardianSetMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into one shared map;
	 * m_7856_ puts each button under a fixed key, replacing the entry left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageInfernalGuardianSetMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call in each button's action.
	 */
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow01;

	public DiaryPageInfernalGuardianSetScreen(DiaryPageInfernalGuardianSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176x166 area, but the drawn page starts 88 left of and 29 above the
		// f_97735_/f_97736_ origin and spans 350x219, and several tooltip zones reach x 218, past
		// 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: m_280273_ and the superclass pass come first, then
		// m_280072_, and the custom tooltips below go last so nothing is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover test is strict on all four sides of a 24x24 box, so only the 23x23 interior
		// counts; this box (x 74..98, y 167..191) is exactly the home button's rectangle from
		// m_7856_, and mouseX equal to f_97735_ + 74 shows no tooltip.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_home"), mouseX, mouseY);
		}
		// The nine ingredient zones are 24x24 boxes inset 4 pixels into the 32x32 icons from
		// m_7286_: the icon at x 118..150 gets the zone 122..146. Zone columns 122, 158, 194 and
		// rows 31, 67, 103 equal the tab-frame columns 116, 152, 188 and rows 25, 61, 97 plus 6.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot2"), mouseX, mouseY);
		}
		// This is the middle-left cell; key suffixes do not follow grid order, since the
		// middle-right cell uses silver_ingot7 and the centre uses cerberus_teeth.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot3"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot4"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot5"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot6"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_silver_ingot7"), mouseX, mouseY);
		}
		// Centre cell, the one painted with cerberusteeth.png in m_7286_.
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.tooltip_cerberus_teeth"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending on for all images below; disableBlend at the end keeps
		// blending from staying on after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are painted in order, so later ones cover earlier ones: page first, then the
		// recipe picture, the nine 36x36 tab frames, and finally the 32x32 icons, each inset 2
		// pixels into its frame. For example, the frame at 116,25 gets its icon at 118,27. The u,
		// v, width, height and texture-size arguments draw each whole texture at its own size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Recipe picture on the left half, covering x -58 to 62 and y 61 to 181 from the origin.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/infernalguardiansmithing.png"), this.f_97735_ - 58, this.f_97736_ + 61, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 61, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 116, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 152, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// Only the centre cell gets the tooth icon; the other eight cells get silver ingots,
		// matching the tooltip zones in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusteeth.png"), this.f_97735_ + 154, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 154, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 190, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 154, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/silveringot.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions add no f_97735_ or f_97736_ term, and several are
		// negative; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_greek_tales_mod"), -51, -9, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_name_dominion_blaze"), -64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_health_value_10"), -64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_damage"), -64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_epic"), -18, 24, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_infernal_guardian_set.label_ingredients_cerberus_skin"), -64, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then both buttons are rebuilt at offsets from f_97735_ and f_97736_,
		// and their guistate entries are replaced, on every call.
		super.m_7856_();
		// 24x24 button whose normal image is at u 0, v 0 and whose hovered image is 24 pixels
		// lower, in a 24x48 atlas holding both states stacked.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 0 identifies the home button; the same index and position are sent to
					// the server and also handled right here on the client.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageInfernalGuardianSetButtonMessage(0, x, y, z));
					DiaryPageInfernalGuardianSetButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Arrow button, 32x17 with its hovered image 17 pixels lower in a 32x34 atlas, placed at x
		// 230 near the page's right edge at 262 (-88 + 350); it sends index 1.
		imagebutton_arrow01 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow01.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageInfernalGuardianSetButtonMessage(1, x, y, z));
					DiaryPageInfernalGuardianSetButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow01", imagebutton_arrow01);
		this.m_142416_(imagebutton_arrow01);
	}
}
