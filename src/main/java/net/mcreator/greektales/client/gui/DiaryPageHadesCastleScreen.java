/*
 * Shows a diary page with two pictures and a block of text as a container screen. m_7286_ lays the
 * page texture, one divider bar and two 140x73 images relative to the f_97735_/f_97736_ origin,
 * and m_280003_ writes a heading and twelve body lines. m_88315_ draws the frame and a single
 * tooltip over the home button. That button sends id 0 in a castle button message to the server
 * and runs the same handler on the client; it is also stored in the guistate map shared with the
 * menu.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageHadesCastleButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageHadesCastleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageHadesCastleScreen extends AbstractContainerScreen<DiaryPageHadesCastleMenu> {
	/**
	 * The same map object as DiaryPageHadesCastleMenu.guistate, so the menu class sees what
	 * m_7856_ stores here.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageHadesCastleMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageHadesCastleScreen(DiaryPageHadesCastleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the 350x219 page and both images reach well outside it through
		// their offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, superclass pass, then m_280072_, with the tooltip check last so its text
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: with f_97736_ = 50 the box spans y 217 to 241, so only mouseY 218 to 240
		// shows the tooltip. The box matches imagebutton_home's position and size, so both must
		// move together.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 167 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full shader colour and default blend let transparent texture areas show what lies
		// beneath; blend is switched off after the last image so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The two images sit on the right half, one above the other at y +1 and y +86; each is
		// drawn whole, a 140x73 region from a 140x73 texture.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadescastle1.png"), this.f_97735_ + 98, this.f_97736_ + 1, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/hadescastle2.png"), this.f_97735_ + 99, this.f_97736_ + 86, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, consuming the key;
		// any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value while every body line shares another. Positions
		// carry no f_97735_/f_97736_ term, unlike the other methods; body lines run down the left
		// half at x -60 to -66, about 11 to 12 apart (66, 77, 89, 100).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_a_small_temple_created"), -60, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_the_citizens_of_greece_to"), -60, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_venerate_the_gods_here"), -60, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_they_studied_slept_and"), -61, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_kept_treasures"), -61, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_though_there_are_many"), -66, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_at_the_table_no_one"), -61, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_ever_had_the_courage"), -62, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_down_to_eat_with"), -60, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_hades_castle.label_great_hades"), -60, 167, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Home button at the same spot and size as in the other diary screens here, with a 24x48
		// atlas holding two 24-high frames.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					{
						// Id 0 is the home button of DiaryPageHadesCastleButtonMessage; ids are
						// counted per message class, so the same number means the arrow button in
						// DiaryPageHades2ButtonMessage. The packet goes to the server and the same
						// handler also runs locally.
						GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageHadesCastleButtonMessage(0, x, y, z));
						DiaryPageHadesCastleButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Stored under "button:imagebutton_home"; a repeated m_7856_ replaces the entry rather
		// than adding one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
