/*
 * Draws a diary page for the Wrath of Tisiphone effect as a client screen that copies its world,
 * position and player from a DiaryPageWrathofTisiphoneMenu. The background method stacks textures,
 * the label method writes three translated lines, and the render method draws a tooltip when the
 * mouse is inside one of five fixed squares. m_7856_ builds a single home button whose press sends
 * id 0 with the copied position to the server and runs the same action on the client. The button
 * is then put in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageWrathofTisiphoneButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageWrathofTisiphoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageWrathofTisiphoneScreen extends AbstractContainerScreen<DiaryPageWrathofTisiphoneMenu> {
	/**
	 * This refers to the menu's static map, not a copy, so every screen of this type and the menu
	 * class share its contents.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageWrathofTisiphoneMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is forwarded as is in the button message.
	 */
	private final int x, y, z;

	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPageWrathofTisiphoneScreen(DiaryPageWrathofTisiphoneMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		world = container.world;
		// These values are read once from the container when the screen is constructed.
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The size is fixed at 176 by 166, while the page texture is 350 by 219 and placed by
		// offset from f_97735_ and f_97736_.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23-pixel square. For example, with f_97736_ at 50, mouseY from
		// 218 to 240 qualifies. It lines up with the home button position in m_7856_.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.tooltip_home"), mouseX,
					mouseY);
		// This square falls inside the slot icon drawn at offset 106, 76, which is 32 pixels wide,
		// so the icon's edge does not trigger the tooltip.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.tooltip_bottle_slot"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.tooltip_bottle_slot1"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.greek_tales.diary_page_wrathof_tisiphone.tooltip_potion_of_regeneration"),
					mouseX, mouseY);
		// This square starts two pixels higher than the matching one in the wither resistance page
		// (18 instead of 20). The five areas never overlap, so at most one tooltip is drawn per
		// frame.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.greek_tales.diary_page_wrathof_tisiphone.tooltip_fermented_spider_eye"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the transparent pixels of later layers show
		// the earlier ones; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets stacking: page, effect frame, effect icon, four 36-pixel tabs, then
		// 32-pixel icons two pixels inside each tab so they sit centred. Since the texture size
		// matches the drawn size, no image is scaled or cropped.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36,
				this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// Drawn at one pixel in from the 82-pixel frame above, so the 80-pixel icon fits inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphoneffect.png"), this.f_97735_ - 35,
				this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151,
				this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199,
				this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153,
				this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201,
				this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/onfiredheart1.png"), this.f_97735_ + 153,
				this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handling the key here and returning true means super.m_7933_ is never called for it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used without the f_97735_ and f_97736_ offsets that the textures
		// and tooltips add.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.label_greek_tales_mod"), -61,
				-11, -13312, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.label_name_dominion_blaze"),
				-63, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.greek_tales.diary_page_wrathof_tisiphone.label_health_value_10"), -64,
				26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 24 passed before the texture location steps down one button height in the 24 by 48
		// image to pick the button's second look.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The send comes before the local call, and both use button id 0 with the same
					// position.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageWrathofTisiphoneButtonMessage(0, x, y, z));
					DiaryPageWrathofTisiphoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ overwrites this key, so only the latest button stays in the shared
		// map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
