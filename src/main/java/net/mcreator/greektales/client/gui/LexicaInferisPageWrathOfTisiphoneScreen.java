/*
 * Shows one page of a book-style screen tied to LexicaInferisPageWrathOfTisiphoneMenu, with a
 * large page image, item-slot tiles and icons, three translated labels, hover tooltips over fixed
 * 24-pixel boxes and a single home button. The constructor copies the menu's world, x, y, z and
 * entity, and the button later hands x, y, z and entity on with its message. Background art,
 * tooltip boxes and the button are all placed by adding offsets to f_97735_ and f_97736_. The
 * labels are the exception and use literal coordinates.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageWrathOfTisiphoneButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWrathOfTisiphoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageWrathOfTisiphoneScreen extends AbstractContainerScreen<LexicaInferisPageWrathOfTisiphoneMenu> {

	/**
	 * Static map owned by the menu class and shared with it. m_7856_ puts the home button here
	 * under "button:imagebutton_home", so each run replaces the earlier entry instead of adding
	 * another.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageWrathOfTisiphoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageWrathOfTisiphoneScreen(LexicaInferisPageWrathOfTisiphoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values are set after super(...), so they replace anything the superclass
		// constructor stored in the same fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters. m_280273_ runs first, then super, then m_280072_, and the
		// tooltip checks come last, so tooltip text is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24-pixel box that excludes its edges. With f_97735_ = 100, the
		// home tooltip appears only for mouseX 175 to 197. The box lines up with the home button
		// built in m_7856_ at +74, +167 with size 24.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.tooltip_home"), mouseX,
					mouseY);
		// The two bottle-slot boxes share a row at +110 and +206 and sit centered inside the
		// diarytab_1 tiles drawn at +104 and +199 in m_7286_.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.tooltip_bottle_slot"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.tooltip_bottle_slot1"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.tooltip_potion_of_regeneration"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on for the textures below and switched off again at the end, so the
		// setting does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Textures are drawn in call order, with later ones over earlier ones. The 350 by 219 page
		// goes first at -88, -29, then the tabs, then the icons inside them.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219,
				350, 219);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		// Placed 1 pixel in from the 82-pixel effecttab at -36, +63, so this 80-pixel image sits
		// centered in its frame.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/tisiphoneffect.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		// Each 32-pixel icon sits 2 pixels in from its 36-pixel diarytab_1 tile (153 vs 151, 93 vs
		// 91). Moving a tile means also moving its icon and the matching tooltip box in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32,
				32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32,
				32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/onfiredheart1.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32,
				32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so super.m_7933_ never receives it, while every
			// other key falls through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are literal and are not added to f_97735_/f_97736_ as they are
		// elsewhere. The first label uses a different color value from the other two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.label_greek_tales_mod"), -61, -11,
				-13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.label_name_dominion_blaze"), -63,
				16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_wrath_of_tisiphone.label_health_value_10"), -64, 26,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24 by 24 at +74, +167, and its 24 by 48 sheet with a 24-pixel vertical
		// step holds two stacked 24-pixel images.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// Button id 0 is sent to the server in the message and also passed to the
					// local handleButtonAction call, along with the same x, y, z and, locally,
					// entity.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageWrathOfTisiphoneButtonMessage(0, x, y, z));
					LexicaInferisPageWrathOfTisiphoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
