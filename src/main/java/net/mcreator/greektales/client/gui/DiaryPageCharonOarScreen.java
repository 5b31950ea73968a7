/*
 * Shows a fixed diary page about Charon's oar: the shared background page, a tall picture of the
 * oar, six translated text lines and a home image button. The constructor takes the block position
 * and player from the menu, m_7856_ adds the button, and the drawing overrides paint the textures,
 * the labels and the hover tooltip. A click sends DiaryPageCharonOarButtonMessage with id 0 to the
 * server and runs its handleButtonAction on the client as well.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageCharonOarButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageCharonOarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageCharonOarScreen extends AbstractContainerScreen<DiaryPageCharonOarMenu> {
    /**
     * Shared through the menu class's static map, so all instances of this screen see one map; the
     * home button entry is overwritten on each m_7856_.
     */
    private final static HashMap<String, Object> guistate = DiaryPageCharonOarMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu and sent unchanged with each button press.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageCharonOarScreen(DiaryPageCharonOarMenu container, Inventory inventory, Component text) {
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
        // Same square as the button: 74 < offset x < 98 and 167 < offset y < 191, so a mouse at
        // f_97735_ + 74 exactly is outside because of the strict test.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.tooltip_home"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to full white and opaque before blending is enabled, so earlier tint
        // state does not carry into these blits.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        // The oar image is blitted whole at 60 by 126, placed 136 right and 15 below f_97735_,
        // f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charonoar.png"), this.f_97735_ + 136, this.f_97736_ + 15, 0, 0, 60, 126, 60, 126);
        // Blending is disabled once both textures are down, so later drawing is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ and returning true; other keys reach
        // super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The stat lines step down from y 9 to 67 at x -64 in colour -12829636, while the epic
        // label shares y 24 with the health line but sits at x -23.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_greek_tales_mod"), -26, -12, -3368449, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_name_dominion_blaze"), -64, 9, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_health_value_10"), -64, 24, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_damage"), -64, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_attack_type_melee_ranged"), -64, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_type_of_entity_aggressive"), -64, 67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_oar.label_epic"), -23, 24, -16724737, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button sprite sheet is 24 by 48, with the hovered sprite 24 pixels below the normal one
        // at v 0.
        imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
            // Message to the server with id 0, then the same handler runs locally with the
            // client's player and position.
            GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageCharonOarButtonMessage(0, x, y, z));
            DiaryPageCharonOarButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_home", imagebutton_home);
        this.m_142416_(imagebutton_home);
    }
}
