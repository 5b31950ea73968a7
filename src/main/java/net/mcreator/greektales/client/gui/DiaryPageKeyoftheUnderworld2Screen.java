/*
 * Shows another diary page as a container screen with the 350x219 page background and a 3x3 grid
 * of tab frames left of centre holding six item icons. It also has one hover tooltip, two buttons
 * and no text labels. Position and player are copied from the menu at construction. m_7856_ builds
 * the buttons, m_7286_ paints the images and m_88315_ adds the tooltip at the end of each frame.
 * Each button sends its index with x, y, z to the server, runs the same handler on the client, and
 * is stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageKeyoftheUnderworld2ButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageKeyoftheUnderworld2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageKeyoftheUnderworld2Screen extends AbstractContainerScreen<DiaryPageKeyoftheUnderworld2Menu> {
	/**
	 * Static map shared with the menu and every instance of this screen; each m_7856_ call
	 * overwrites the two button entries under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageKeyoftheUnderworld2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call in each button's action.
	 */
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_arrow04;

	public DiaryPageKeyoftheUnderworld2Screen(DiaryPageKeyoftheUnderworld2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176x166 area, while the page is drawn from 88 left and 29 above the origin and
		// the arrow button sits at x -88, both outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict 24x24 test over the home button's rectangle, so its edge pixels show no tooltip;
		// this is the only hover text on the page.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_keyofthe_underworld_2.tooltip_home"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending on for these images, switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Frames form columns at x -46, -10, 26 and rows at y 26, 62, 98. Icons sit 2 pixels
		// inside their frames, except netheritesword at x -43 and the top bone at y 29, which are
		// inset 3. The top-left, top-middle and bottom-right frames get no icon.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 46, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ - 10, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 26, this.f_97736_ + 98, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/goldingot.png"), this.f_97735_ + 28, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diamond.png"), this.f_97735_ - 44, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/netheritesword.png"), this.f_97735_ - 43, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/plasma.png"), this.f_97735_ - 8, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bone.png"), this.f_97735_ - 8, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bone.png"), this.f_97735_ + 28, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// every other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first, then both buttons are recreated at offsets from f_97735_ and f_97736_
		// on every call.
		super.m_7856_();
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Index 0 identifies the home button; sent to the server and also handled on
					// the client with the same arguments.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworld2ButtonMessage(0, x, y, z));
					DiaryPageKeyoftheUnderworld2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Arrow at x -88, flush with the page's left edge, sending index 1; 32x17 with its hovered
		// image 17 pixels lower in a 32x34 atlas.
		imagebutton_arrow04 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 173, 32, 17, 0, 0, 17,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_arrow04.png"), 32, 34, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageKeyoftheUnderworld2ButtonMessage(1, x, y, z));
					DiaryPageKeyoftheUnderworld2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow04", imagebutton_arrow04);
		this.m_142416_(imagebutton_arrow04);
	}
}
