/*
 * Draws a page screen for LexicaInferisPageOblivionStarMenu: the shared page background, a divider
 * bar, a 120x120 item image, translated stat and usage labels, and one home image button with a
 * tooltip. The constructor copies the world, block coordinates and player from the menu. The
 * button callback sends those coordinates to the server in a
 * LexicaInferisPageOblivionStarButtonMessage and also passes them to handleButtonAction on the
 * client. The button is stored in the menu class's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageOblivionStarButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOblivionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageOblivionStarScreen extends AbstractContainerScreen<LexicaInferisPageOblivionStarMenu> {
	/**
	 * The same map object the menu class owns, so writes here are visible through the menu class
	 * too.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageOblivionStarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageOblivionStarScreen(LexicaInferisPageOblivionStarMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, but the 350x219 background drawn from -88,-29 overhangs it on
		// every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after m_280273_, super and m_280072_ keeps it on top of everything
		// else in this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds limit the hover area to offsets 75..97 across and 168..190 down, matching
		// the 24x24 button drawn at +74,+167.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets texture alpha show; blending is disabled
		// once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The bar sits at -61,+98, drawn at its full 130x3 size.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61,
				this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);
		// The 120x120 image spans +105..+225 across and +16..+136 down, drawn over the background.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/oblivionstar.png"), this.f_97735_ + 105,
				this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after m_6915_ is called on the player; any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_greek_tales_mod"), -33, -12,
				-16711783, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_name_dominion_blaze"), -64, 9,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_health_value_10"), -64, 24,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_damage"), -64, 38, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_attack_type_melee_ranged"), -64,
				52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_type_of_entity_aggressive"), -64,
				67, -12829636, false);
		// Drawn at -23,24, on the same y as the label at -64,24, so it shares that row further to
		// the right with its own colour value.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_epic"), -23, 24, -6736897,
				false);
		// The usage text is split across two keys drawn 12 pixels apart (y 117 and 129), with the
		// first line indented to x -55.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_use_on_zeus_evoker_block_to_cr"),
				-55, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_star.label_to_craft_a_god_statue"), -64,
				129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super comes first so the button is placed using the values f_97735_ and f_97736_ hold
		// when this runs.
		super.m_7856_();
		// 24x24 button whose normal sprite is at 0,0 of a 24x48 atlas and whose hover sprite is 24
		// rows below.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The server is sent button id 0 with the stored coordinates, and the same
					// action is then run locally for the stored player.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageOblivionStarButtonMessage(0, x, y, z));
					LexicaInferisPageOblivionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is keyed the same way on every rebuild, so it always points at the newest
		// button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
