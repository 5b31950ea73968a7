/*
 * Shows a page screen with a background, two boss pictures, translated labels, hover tooltips and
 * five image buttons, all placed as offsets from f_97735_ and f_97736_. The constructor copies
 * world, x, y, z and entity from the menu. m_7856_ builds the buttons, stores each in the guistate
 * map shared with the menu, and gives each click a fixed id from 0 to 4. A click sends that id and
 * the position to the server, then runs the same action locally. m_7286_ paints images, m_280003_
 * paints text and m_88315_ adds tooltips last.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.LexicaInferisPageCerberusButtonMessage;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LexicaInferisPageCerberusScreen extends AbstractContainerScreen<LexicaInferisPageCerberusMenu> {
	/**
	 * Same map object as LexicaInferisPageCerberusMenu.guistate; m_7856_ adds one entry per button
	 * under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = LexicaInferisPageCerberusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_structuresbutton2;
	ImageButton imagebutton_relicsbutton2;
	ImageButton imagebutton_relicsbutton22;
	ImageButton imagebutton_relicsbutton23;

	public LexicaInferisPageCerberusScreen(LexicaInferisPageCerberusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltips are tested after the superclass and m_280072_ passes so they draw on top. Strict
	 * comparisons mean a box from +1 to +25 reacts only for mouseX +2 to +24. No two boxes
	 * overlap, so at most one tooltip shows.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_home"), mouseX, mouseY);
		// Boxes are the 32×32 buttons or pictures shrunk by 4 per side: the button at -3, +21
		// gives 1 to 25 and 25 to 49.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_charon_boat"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_cerberus_collar"), mouseX, mouseY);
		// Covers the picture drawn at +37, +57 in m_7286_, which has no button of its own.
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_cerberus_teeth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_cerberus_skin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_necklace_of_cerberus_teeth"), mouseX, mouseY);
		// Covers the image drawn at -12, +136, again 4 pixels in from each edge.
		if (mouseX > f_97735_ + -6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.tooltip_shadow_bone"), mouseX, mouseY);
	}

	/**
	 * Blending is enabled before the images and disabled after, and images paint in order, so the
	 * page background is drawn first and lies under the rest.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/lexicainferispage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberoboss1.png"), this.f_97735_ + 108, this.f_97736_ + -2, 0, 0, 120, 75, 120, 75);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberoboss2.png"), this.f_97735_ + 108, this.f_97736_ + 90, 0, 0, 120, 54, 120, 54);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/relicsbutton2.png"), this.f_97735_ + 37, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/shadowbone.png"), this.f_97735_ + -12, this.f_97736_ + 136, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Returns true after closing so the key is consumed; other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the image draws; the first
	 * label uses colour -13312, the rest -12829636, all without shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.label_greek_tales_mod"), -20, -12, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.label_name_dominion_blaze"), -64, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.label_structure"), -64, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.lexica_inferis_page_cerberus.label_loot"), -64, 66, -12829636, false);
	}

	/**
	 * Ids 0 to 4 follow creation order: home, structures, then the three relics buttons. The id is
	 * the only value that differs between the buttons' messages, so changing one changes which
	 * action a click triggers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are size, texture origin 0, 0, the hover frame offset, then atlas
		// size; the 24×24 home button uses a 24×48 atlas and the 32×32 buttons use 32×64.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"),
				24, 48, e -> {
					// The server message goes first, then the same id and position are handled
					// locally for the client's entity.
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusButtonMessage(0, x, y, z));
					LexicaInferisPageCerberusButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under the same key, so the map keeps one entry per
		// button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_structuresbutton2 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_structuresbutton2.png"),
				32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusButtonMessage(1, x, y, z));
					LexicaInferisPageCerberusButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_structuresbutton2", imagebutton_structuresbutton2);
		this.m_142416_(imagebutton_structuresbutton2);
		this.imagebutton_relicsbutton2 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 57, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton2.png"),
				32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusButtonMessage(2, x, y, z));
					LexicaInferisPageCerberusButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton2", imagebutton_relicsbutton2);
		this.m_142416_(imagebutton_relicsbutton2);
		this.imagebutton_relicsbutton22 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton22.png"),
				32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusButtonMessage(3, x, y, z));
					LexicaInferisPageCerberusButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton22", imagebutton_relicsbutton22);
		this.m_142416_(imagebutton_relicsbutton22);
		this.imagebutton_relicsbutton23 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_relicsbutton23.png"),
				32, 64, e -> {
					GreekTalesMod.PACKET_HANDLER.sendToServer(new LexicaInferisPageCerberusButtonMessage(4, x, y, z));
					LexicaInferisPageCerberusButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_relicsbutton23", imagebutton_relicsbutton23);
		this.m_142416_(imagebutton_relicsbutton23);
	}
}
