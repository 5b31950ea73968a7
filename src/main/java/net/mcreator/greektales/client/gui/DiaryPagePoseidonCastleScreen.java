/*
 * Draws a diary page as a container screen: a page background, one divider bar, two stacked 140 by
 * 73 pictures on the right, fixed text labels on the left, and a 24 by 24 home button with a
 * matching hover tooltip. The menu supplies x, y, z and the player, and only the button's press
 * handler reads them. A press sends id 0 to the server and handles the same id on the client. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPagePoseidonCastleButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonCastleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPagePoseidonCastleScreen extends AbstractContainerScreen<DiaryPagePoseidonCastleMenu> {
	/**
	 * This is the same static map object as DiaryPagePoseidonCastleMenu.guistate, shared by every
	 * instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = DiaryPagePoseidonCastleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public DiaryPagePoseidonCastleScreen(DiaryPagePoseidonCastleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is what the base class receives, while the drawing below runs from -88 to
		// +262 across.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The open-interval test covers only the inside of the home button's 24 by 24 square. For
		// example, with f_97736_ = 50, mouseY must be 218 to 240. It runs after the base drawing
		// so the tooltip is on top.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and alpha blending is enabled for the images, then disabled at the end
		// so blending does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// This divider at y +57 falls between the top labels, which end at y 32, and the text
		// block, which starts at y 76.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 59, this.f_97736_ + 57, 0, 0, 130, 3, 130, 3);
		// The two pictures are stacked at y +3 and +88, so with a height of 73 there is a 12-pixel
		// gap between them.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidoncastle1.png"), this.f_97735_ + 99, this.f_97736_ + 3, 0, 0, 140, 73, 140, 73);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/poseidoncastle2.png"), this.f_97735_ + 98, this.f_97736_ + 88, 0, 0, 140, 73, 140, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from also going to super, which handles every other key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are fixed offsets on the left side, x -64 to -33. The title uses its own colour
		// value, and all other lines share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_greek_tales_mod"), -33, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_name_dominion_blaze"), -64, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_health_value_10"), -64, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_a_small_temple_created"), -60, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_the_citizens_of_greece_to"), -61, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_venerate_the_gods_here"), -60, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_poseidon_castle.label_they_studied_slept_and"), -61, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 24 by 24 button on a 24 by 48 sheet, with the lower half used when hovered.
		// Its square matches the tooltip box in the render method.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
			// Id 0 is sent to the server and then handled locally with the client player. It must
			// match the id DiaryPagePoseidonCastleButtonMessage uses for this button.
			GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPagePoseidonCastleButtonMessage(0, x, y, z));
			DiaryPagePoseidonCastleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running this method again replaces the stored button under this key with the new one.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
