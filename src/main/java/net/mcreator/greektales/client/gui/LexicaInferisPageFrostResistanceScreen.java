/*
 * Shows a page for LexicaInferisPageFrostResistanceMenu: a background, a framed picture, four tabs
 * with icons, three labels and a home button. Textures are laid down in m_7286_ and labels in
 * m_280003_. After the superclass pass, m_88315_ tests the cursor against five fixed boxes and
 * draws the text for the matching key. Escape and the home button are the only inputs it acts on;
 * a press sends a LexicaInferisPageFrostResistanceButtonMessage with id 0 and runs the same
 * handler on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageFrostResistanceButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFrostResistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageFrostResistanceScreen extends AbstractContainerScreen<LexicaInferisPageFrostResistanceMenu> {
	/**
	 * Static alias of the menu's map, shared by the menu class and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = LexicaInferisPageFrostResistanceMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and reused unchanged by each button message, so both handlers
	 * receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageFrostResistanceScreen(LexicaInferisPageFrostResistanceMenu container, Inventory inventory, Component text) {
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
		// The five boxes are tested with separate ifs, not else-if. Their ranges never overlap;
		// for instance the bottle box ends at x+134 and the next starts at x+158. So at most one
		// text appears per frame, and the order of the checks does not matter.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.tooltip_home"), mouseX, mouseY);
		// Each item box is 24×24 and sits inside a 36×36 tab: the tab drawn at offset 104,74
		// covers x 104..140, and this box spans 110..134 exclusive.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.tooltip_bottle_slot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.tooltip_bottle_slot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.tooltip_potion_of_regeneration"), mouseX, mouseY);
		// This box spans x 157..181 and y 18..42 exclusive. Its centre, 169,30, is also the centre
		// of the tab drawn at 151,12.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.tooltip_fermented_spider_eye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to full white and alpha first so no tint carries over, and turn
		// on blending so the transparent parts of each PNG composite over the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 82×82 tab is drawn before the 80×80 picture, which starts one pixel further in. The
		// picture ends at 45 against the tab's 46, leaving a one-pixel border on every side.
		// Swapping the two calls would hide the picture under the tab.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36, this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/frostresistance.png"), this.f_97735_ - 35, this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
		// All four copies of the 36×36 tab go down before any icon. Each 32×32 icon is offset by 2
		// in both axes from its tab, e.g. 151,12 to 153,14, so it sits centred in it.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"), this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/awkardpotion.png"), this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"), this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/snowball.png"), this.f_97735_ + 153, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		// Restore the default blend state for whatever is drawn after this in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape; it is consumed here by returning true, and any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only three labels here. Their offsets carry no f_97735_/f_97736_ term, and the first
		// uses a different colour int from the two below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.label_greek_tales_mod"), -59, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.label_name_dominion_blaze"), -63, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_frost_resistance.label_health_value_10"), -64, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24×48 atlas stacks two 24-pixel frames, and yDiffTex 24 picks the lower one while
		// hovered. The message goes to the server before the same id 0 action runs locally through
		// handleButtonAction.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageFrostResistanceButtonMessage(0, x, y, z));
					LexicaInferisPageFrostResistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ overwrites this key in the shared static map, so it holds the
		// button from the latest call.
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
	}
}
