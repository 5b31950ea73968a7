/*
 * Builds a second reference page on the same layout as its sibling screens: one shared page
 * texture, three heart icons in a column, stat text on the left, and a name, effect and extra
 * caption beside each icon. The menu supplies the coordinates and player used by the home button.
 * That button is rebuilt each time m_7856_ runs and registered in the menu's static guistate map.
 * Clicking it notifies the server with id 0 and runs the matching handler on the client too.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFuryHeartsButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryHeartsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFuryHeartsScreen extends AbstractContainerScreen<LexicaInferisPageFuryHeartsMenu> {
	/**
	 * Shared through the menu class, so one static map serves every instance, and the button
	 * stored here is replaced whenever the screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageFuryHeartsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFuryHeartsScreen(LexicaInferisPageFuryHeartsMenu container, Inventory inventory, Component text) {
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
		// Only the open interior of the button's square counts as a hover: with f_97736_ at 50,
		// mouseY must be 218 to 240, as 217 and 241 fail the strict comparisons. Checking after
		// the other drawing keeps the tooltip on top.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.tooltip_home"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour stops earlier tints from colouring the textures, and
		// default blending keeps their transparent areas see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must come before the icons or it would paint over them. The three hearts
		// keep one x offset of 97 and step down the page at y -2, 59 and 119, each 32 pixels
		// square.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/alectoheart.png"), this.f_97735_ + 97,
				this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaeraheart.png"), this.f_97735_ + 97,
				this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphoneheart.png"), this.f_97735_ + 97,
				this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		// Blend state is global, so it is turned off before returning to leave later drawing
		// unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key 256 itself by calling m_6915_ on the client's f_91074_ and reports it as
		// consumed with true. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No attack-type line appears on this page, so regeneration and absorbtion rise to y 39
		// and 53. The right-hand name and effect pairs at y 1/14, 63/74 and 123/134 line up with
		// the heart rows.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_greek_tales_mod"), -31, -12,
				-6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_name_dominion_blaze"), -64,
				9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_health_value_10"), -64,
				24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_epic"), -23,
				24, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_effects_regeneration"), -64,
				39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_absorbtion"),
				-65, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_fury_tisiphone"), 135,
				1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_effects_fire_resistance"), 135,
				14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_fury_megaera"), 135,
				63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_effects_poison_resistance"), 135,
				74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_fury_alecto"), 136,
				123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_effects_coming_soon"), 136,
				134, -12829636, false);
		// These three captions form a third column near x 183, one per heart row, at y 25, 84 and
		// 144, each below that row's effect line.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_wrath"), 183, 25,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_megaera"), 182, 84,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_fury_hearts.label_alecto"), 183,
				144, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position and size here must match the hover check in the draw method. The texture is 24
		// wide and 48 tall, two stacked 24-pixel frames, with the alternate frame read 24 pixels
		// down.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Sends button 0 and the stored coordinates to the server first, then calls
					// the same static handler on the client with the same values, so the action
					// takes effect on both sides.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFuryHeartsButtonMessage(0, x, y, z));
					LexicaInferisPageFuryHeartsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}

}
