/*
 * Builds a book-style reference page: a 350 by 219 page texture, three 32 by 32 icons stacked on
 * its right, translated stat labels on the left, a name and effect pair beside each icon, and one
 * home button. The constructor copies the block coordinates and player from the menu. m_7856_
 * builds the button and stores it in a map shared with the menu class. Each click sends button id
 * 0 to the server and also runs the same handler locally.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFuryEarsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryEarsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFuryEarsScreen extends AbstractContainerScreen<LexicaInferisPageFuryEarsMenu> {
	/**
	 * This map is static and comes from the menu class, so every open of this screen writes into
	 * one shared map, and each new open overwrites the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageFuryEarsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFuryEarsScreen(LexicaInferisPageFuryEarsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip hit test uses strict bounds that match the 24 by 24 button built in m_7856_;
		// for example, with f_97735_ at 100, mouseX from 175 to 197 counts, while 174 and 198 do
		// not, so the tooltip is drawn last over everything else.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.tooltip_home"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint from earlier drawing off
		// these textures, and blending lets their transparent pixels show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn first so the icons land on top of it; with f_97735_ at 100 it covers x
		// 12 to 362, while the icons share x 197 and sit at y offsets -2, 59 and 119.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/alectoears.png"), this.f_97735_ + 97,
				this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaeraears.png"), this.f_97735_ + 97,
				this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphoneears.png"), this.f_97735_ + 97,
				this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so drawing that follows this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass never
		// sees it; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text sits in two columns: stats near x -64, and name and effect pairs near x 135 whose y
		// values 1, 63 and 123 follow the icon rows at -2, 59 and 119. The attack-type line at y
		// 38 pushes the regeneration and absorbtion lines down to 50 and 63.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_greek_tales_mod"), -31, -12,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_name_dominion_blaze"), -64,
				9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_health_value_10"), -64,
				24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_attack_type_melee_ranged"), -64,
				38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_epic"), -23,
				24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_effects_regeneration"), -64,
				50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_absorbtion"),
				-65, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_fury_tisiphone"), 135,
				1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_effects_fire_resistance"), 135,
				14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_fury_megaera"), 135,
				63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_effects_poison_resistance"), 135,
				74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_fury_alecto"), 136,
				123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_ears.label_effects_coming_soon"), 136,
				134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 74, 167 offset and 24 size must stay equal to the tooltip bounds in the draw method.
		// The 24 by 48 texture holds two 24-pixel frames, the second read 24 pixels lower.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The message carries button id 0 and the screen's coordinates to the server,
					// then the same handler runs at once on the client with identical arguments,
					// so both sides act on one click.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryEarsButtonMessage(0, x, y, z));
					LexicaInferisPageFuryEarsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}

}
