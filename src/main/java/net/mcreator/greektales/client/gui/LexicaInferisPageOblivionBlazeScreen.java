/*
 * Draws a page screen for LexicaInferisPageOblivionBlazeMenu: a large background, a thin divider
 * bar and a tall creature image, a column of translated stat and description labels, and one home
 * image button with a hover tooltip. The constructor takes the world, block coordinates and player
 * from the menu. The button callback uses them both to send a message packet to the server and to
 * call that message class's handleButtonAction directly on the client. The built button is
 * recorded in the menu class's static guistate map.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageOblivionBlazeButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOblivionBlazeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageOblivionBlazeScreen extends AbstractContainerScreen<LexicaInferisPageOblivionBlazeMenu> {
	/**
	 * A reference to the menu class's static map, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageOblivionBlazeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;

	public LexicaInferisPageOblivionBlazeScreen(LexicaInferisPageOblivionBlazeMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size. The background drawn later reaches well past it, spanning -88..+262
		// across.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip check comes last so any tooltip is drawn over the background, widgets and
		// everything else from this call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the comparisons are strict, the tooltip shows only for offsets 75..97 across and
		// 168..190 down. That is one pixel inside the 24x24 home button on each side.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
				&& mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.tooltip_home"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted white with default blending while the textures are drawn; blending is switched
		// off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88,
				this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The 130x3 texture is drawn whole, giving a bar 130 pixels wide and 3 high, placed on top
		// of the background.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 60,
				this.f_97736_ + 88, 0, 0, 130, 3, 130, 3);
		// At 80x164 from +125,-6, the image spans y -6..+158, close to the full panel height.
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/obliblaze.png"), this.f_97735_ + 125,
				this.f_97736_ - 6, 0, 0, 80, 164, 80, 164);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super from handling it; all other keys go to the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label uses its own colour value, while every label after it shares -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_greek_tales_mod"), -33, -12,
				-16711783, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_name_dominion_blaze"), -64, 9,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_health_value_10"), -64, 24,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_damage"), -64, 38, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_attack_type_melee_ranged"), -64,
				52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_type_of_entity_aggressive"),
				-64, 67, -12829636, false);
		// The description is drawn as five separate keys at y 97, 108, 120, 131 and 141, each a
		// pre-split line with slightly varied x. Adding text means adding a key and a new y
		// position.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_this_creature_takes_the_form_of"),
				-68, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_of_a_floating_ring_with_a_mult"),
				-73, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_multitude_of_shimmering_eyes_arr"),
				-68, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_arranged_along_the_circumferenc"),
				-69, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.greek_tales.lexica_inferis_page_oblivion_blaze.label_circumference_of_its_ethereal_b"),
				-68, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is built, because the button's position reads f_97735_ and
		// f_97736_ here.
		super.m_7856_();
		// The 24x24 button draws from a 24x48 atlas, where the frame 24 rows down is used when
		// hovered.
		imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
				new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
					// The packet with id 0 and the stored coordinates is sent first; then the same
					// id is handled locally with the stored player.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageOblivionBlazeButtonMessage(0, x, y, z));
					LexicaInferisPageOblivionBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means each rebuild replaces the previous button in the shared map.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
	}
}
