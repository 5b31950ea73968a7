/*
 * Shows a fixed diary page about Charon's shroud: the background page, a thin bar near the bottom,
 * the shroud picture, translated stat and effect lines, and a home image button. The constructor
 * copies position and player from the menu, and m_7856_ creates the button. The drawing overrides
 * lay out the textures, the labels and the tooltip each frame. The button sends
 * DiaryPageCharonShroudButtonMessage id 0 to the server and calls the same handleButtonAction on
 * the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageCharonShroudButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageCharonShroudMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageCharonShroudScreen extends AbstractContainerScreen<DiaryPageCharonShroudMenu> {
    /**
     * One static map shared with the menu class and every instance of this screen; the home button
     * replaces its key each time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = DiaryPageCharonShroudMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu; every press of the home button forwards them.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageCharonShroudScreen(DiaryPageCharonShroudMenu container, Inventory inventory, Component text) {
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
        // Tooltip area equals the 24 by 24 home button, offsets 74 to 98 across and 167 to 191
        // down, edges excluded by the strict comparisons.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.tooltip_home"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // White, opaque shader colour and default blending are set before the three blits so the
        // textures keep their own colours and transparency.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        // A 130 by 3 strip drawn 145 below f_97736_, under the picture and near the y 155 label at
        // the bottom of the page.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 58, this.f_97736_ + 145, 0, 0, 130, 3, 130, 3);
        // The shroud picture is 90 by 153 and is drawn whole, 127 right and 5 below f_97735_,
        // f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/charon_shroud.png"), this.f_97735_ + 127, this.f_97736_ + 5, 0, 0, 90, 153, 90, 153);
        // Blending is turned off after the last blit so later drawing is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 this calls m_6915_ and returns true, so super gets no call; all other
        // keys are passed on.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_greek_tales_mod"), -38, -10, -13312, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_name_dominion_blaze"), -64, 9, -12829636, false);
        // Health and epic labels share y 23, while the effect lines move to x -65 at y 49 and 64.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_health_value_10"), -64, 23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_attack_type_melee_ranged"), -64, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_epic"), -23, 23, -16724737, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_effects_regeneration"), -65, 49, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_absorbtion"), -65, 64, -12829636, false);
        // The bottom line sits at y 155, just below the bar blitted at offset 145 in m_7286_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_charon_shroud.label_y_default_key"), -38, 155, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // 24 by 24 button; the 24 by 48 sheet holds the normal sprite at v 0 and the hovered one
        // 24 pixels lower.
        imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
            // Id 0 goes to the server and then runs locally, so the client does not wait for a
            // reply.
            GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageCharonShroudButtonMessage(0, x, y, z));
            DiaryPageCharonShroudButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_home", imagebutton_home);
        this.m_142416_(imagebutton_home);
    }
}
