/*
 * Shows a diary page with eight translated labels, four wide image buttons and a home button, all
 * placed by offsets from f_97735_ and f_97736_. The constructor copies the block position and the
 * player from the menu. m_7856_ builds the buttons, records each one in the menu's static guistate
 * map and registers it. m_7286_ and m_280003_ draw the page art and the labels, and m_88315_ adds
 * the home tooltip. Each button press sends a DiaryPageFAQButtonMessage to the server carrying
 * that button's index (0 to 4) and x, y, z, then runs handleButtonAction with the same values on
 * the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageFAQButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageFAQMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageFAQScreen extends AbstractContainerScreen<DiaryPageFAQMenu> {
	/**
	 * The map is static and comes from DiaryPageFAQMenu, so every open instance of this screen
	 * shares it; each m_7856_ call replaces the entries under the same "button:..." keys.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageFAQMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu, and every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_1;
	ImageButton imagebutton_button_11;
	ImageButton imagebutton_button_12;
	ImageButton imagebutton_button_13;
	ImageButton imagebutton_home;

	public DiaryPageFAQScreen(DiaryPageFAQMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the page art is 350 by 219 and drawn from 88 left
		// and 29 above the f_97735_/f_97736_ corner. It therefore reaches past these bounds on
		// every side, ending at +262 on the right and +190 at the bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons limit the hover zone to the home button's 24-pixel square (+74 to
		// +98, +167 to +191) minus its edge pixels. The text is drawn after super.m_88315_, so it
		// lands on top of the buttons.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader tint to opaque white and turns on default blending only around the blit,
		// then turns blending off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the parent never sees that key. Every other key goes on to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at fixed offsets, several of them negative. The int argument is a packed
		// colour: the heading has its own value, and the other seven lines share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_greek_tales_mod"), -7, -8, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_zeus"), -53, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_hades"), -27, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_poseidon"), -48, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_oceanion_star"), -27, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_portal_option_for_the_key"), -61, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_abilitiespowers"), -39, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_faq.label_control_keys"), -30, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each wide button is 140 by 28 and reads a 140 by 56 sheet; the offset argument 28 points
		// at the lower half of the sheet for the alternate state. The four buttons share x -67 and
		// sit at y 12, 45, 78 and 111, which is 33 pixels apart.
		this.imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
					// The message is sent to the server first, then the same index and position
					// are handled locally with the menu's player. The index is 0 here, 1 to 3 for
					// the next three buttons and 4 for home, so both sides depend on that
					// numbering.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFAQButtonMessage(0, x, y, z));
					DiaryPageFAQButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a "button:" key so that any code holding guistate can reach
		// this instance.
		guistate.put("button:imagebutton_button_1", this.imagebutton_button_1);
		this.m_142416_(this.imagebutton_button_1);
		this.imagebutton_button_11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 45, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_11.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFAQButtonMessage(1, x, y, z));
					DiaryPageFAQButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_11", this.imagebutton_button_11);
		this.m_142416_(this.imagebutton_button_11);
		this.imagebutton_button_12 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 78, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_12.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFAQButtonMessage(2, x, y, z));
					DiaryPageFAQButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_12", this.imagebutton_button_12);
		this.m_142416_(this.imagebutton_button_12);
		this.imagebutton_button_13 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 111, 140, 28, 0, 0, 28,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_13.png"), 140, 56, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFAQButtonMessage(3, x, y, z));
					DiaryPageFAQButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_13", this.imagebutton_button_13);
		this.m_142416_(this.imagebutton_button_13);
		// The home button is 24 by 24 and uses a 24 by 48 sheet with 24 as the state offset; its
		// square at +74, +167 is the same one m_88315_ tests for the tooltip.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageFAQButtonMessage(4, x, y, z));
					DiaryPageFAQButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
