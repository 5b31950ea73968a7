/*
 * Shows a diary page for a poison boon built from layered textures, three translated text labels,
 * five hover tooltips and one home button. The constructor copies the position and player from the
 * menu. The drawing method paints the textures, the label method adds the text, and the frame
 * method runs the superclass pass before checking the mouse against fixed rectangles for tooltips.
 * The home button is created in m_7856_. It sends id 0 and the stored x, y, z to the server, runs
 * the same action on the client, and is also stored in guistate, the static map shared with the
 * menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageMegaeraPoisonusBoonButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageMegaeraPoisonusBoonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageMegaeraPoisonusBoonScreen extends AbstractContainerScreen<DiaryPageMegaeraPoisonusBoonMenu> {

	/**
	 * This is the menu class's static map, so every screen of this type and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = DiaryPageMegaeraPoisonusBoonMenu.guistate;

	private final Level world;

	/**
	 * The block position comes from the menu and is only read in the home button's handler, which
	 * passes it to both the message and the local action.
	 */
	private final int x, y, z;

	/**
	 * This player is passed to handleButtonAction when the home button is pressed.
	 */
	private final Player entity;

	ImageButton imagebutton_home;

	public DiaryPageMegaeraPoisonusBoonScreen(DiaryPageMegaeraPoisonusBoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are fixed values of 176 and 166. Everything below is placed by offsets from
		// f_97735_ and f_97736_, and several pieces fall outside this size, such as the page at
		// -88 or the button at +167.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ runs first, then the superclass pass, then m_280072_, and
		// the tooltip checks come last so tooltips are painted over everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict and match the 24 by 24 home button. With f_97735_ = 100, mouseX
		// from 175 to 197 shows the tooltip, but 174 and 198 do not. The five checks are separate
		// ifs, but their rectangles never overlap, so at most one tooltip shows per frame.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.tooltip_home"), mouseX, mouseY);

		// Both bottle-slot rectangles sit 6 pixels inside the 36 by 36 tabs drawn at x + 104 and x
		// + 199. For example, 104 + 6 = 110, and 134 is 6 short of 104 + 36 = 140.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.tooltip_bottle_slot"), mouseX, mouseY);

		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.tooltip_bottle_slot1"), mouseX, mouseY);

		// This rectangle covers the lower middle tab at x + 151, y + 91, and the next one covers
		// the upper tab at y + 12.
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.tooltip_potion_of_regeneration"), mouseX, mouseY);

		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)

			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.tooltip_fermented_spider_eye"), mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the shader colour to full white stops earlier draws from tinting these textures,
		// and blending lets transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Later calls paint over earlier ones, so the page goes first. Each call repeats the drawn
		// width and height as the texture size, so the whole image is drawn at its own size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);

		// This image sits 1 pixel in from the 82 by 82 tab at x - 36, y + 63, leaving a 1-pixel
		// tab border on each side (82 - 80 = 2).
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/megaeraeffect.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);

		// Each 32 by 32 icon sits 2 pixels in from its 36 by 36 tab. For example, the tab is at x
		// + 151, y + 91 and the icon at x + 153, y + 93.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/onfiredheart2.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it.
		// All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draw methods, these positions add neither f_97735_ nor f_97736_.
		// Negative x values place text left of that origin, over the page drawn from x - 88. The
		// int before false is the colour value for each line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.label_greek_tales_mod"), -68, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_megaera_poisonus_boon.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are set before the button is
		// positioned from them.
		super.m_7856_();
		// The button is placed at x + 74, y + 167 with a size of 24. Its 24 by 48 texture holds
		// two 24-pixel-high images, and the 24 given before the texture steps down to the second
		// one for the hovered state.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// A press sends button id 0 and the stored position to the server, then runs
					// the same action on this client with the same values.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageMegaeraPoisonusBoonButtonMessage(0, x, y, z));
					DiaryPageMegaeraPoisonusBoonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so every new call to m_7856_ replaces the previous button in the
		// shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		// The button is stored in the map and then handed to the screen through m_142416_.
		this.m_142416_(imagebutton_home);
	}
}
