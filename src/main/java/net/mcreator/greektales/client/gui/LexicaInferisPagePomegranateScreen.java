/*
 * Shows one fixed page of an in-game book as a container screen: a wide page texture with a
 * pomegranate picture, a column of translated text lines and a single home button. The constructor
 * copies the position and player from the menu. init builds the button, whose press sends message
 * id 0 with that position to the server and then runs the same handler on the client. Each frame,
 * render draws the default container layers, then a tooltip while the mouse is over the home
 * button.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPagePomegranateButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePomegranateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPagePomegranateScreen extends AbstractContainerScreen<LexicaInferisPagePomegranateMenu> {

	/**
	 * One static map shared with the menu class across all instances, so each init replaces the
	 * "button:imagebutton_home" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPagePomegranateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_home;

	public LexicaInferisPagePomegranateScreen(LexicaInferisPagePomegranateMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal box of 176 by 166; f_97735_ and f_97736_ are measured from this box, and every
		// offset below counts from its corner even where the drawing spills past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds make the hover area x 75 to 97 from the left edge, 23 pixels, one pixel
		// inside each side of the 24-pixel home button. It is checked last so the tooltip draws
		// over everything else.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_,
					Component
							.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.tooltip_home"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 219 page is shifted 88 left and 29 up, so it spans x -88 to 262; its centre
		// at 87 sits almost on the 88 centre of the 176-wide box.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"),
				this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/pomegranate.png"),
				this.f_97735_ + 107, this.f_97736_ + 21, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code: the container is closed through the player and true is
		// returned, so nothing else handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the box corner, so a negative x puts text on the part of the
		// page left of the box; the final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_greek_tales_mod"),
				-27, -11, -26113, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_name_dominion_blaze"),
				-64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_health_value_10"),
				-64, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_attack_type_melee_ranged"),
				-64, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_type_of_entity_aggressive"),
				-64, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_epic"),
				-23, 24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_effects_regeneration"),
				-65, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_absorbtion"),
				-18, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.greek_tales.lexica_inferis_page_pomegranate.label_instant_health"),
				-18, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 24 button covers the same square the tooltip checks; its 24 by 48 texture
		// stacks two frames, and the hovered one starts at v 24.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Sent to the server first, then the same id 0 and position go to the
					// client-side handler.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPagePomegranateButtonMessage(0, x, y, z));
					LexicaInferisPagePomegranateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
