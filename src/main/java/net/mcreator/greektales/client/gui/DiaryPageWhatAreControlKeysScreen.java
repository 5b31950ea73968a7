/*
 * Shows a diary page listing control keys as a container screen backed by
 * DiaryPageWhatAreControlKeysMenu. It draws only the page background image, a heading and four
 * text lines, plus a home image button. The coordinates and player copied from the menu in the
 * constructor feed the button's handler. That handler reports button id 0 to the server and runs
 * DiaryPageWhatAreControlKeysButtonMessage.handleButtonAction locally. The button is published in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageWhatAreControlKeysButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageWhatAreControlKeysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageWhatAreControlKeysScreen extends AbstractContainerScreen<DiaryPageWhatAreControlKeysMenu> {
    /**
     * Refers to the menu class's static map, so every screen instance and the menu read and write
     * the same entries.
     */
    private final static HashMap<String, Object> guistate = DiaryPageWhatAreControlKeysMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageWhatAreControlKeysScreen(DiaryPageWhatAreControlKeysMenu container, Inventory inventory,
            Component text) {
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
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The hover test uses strict bounds over the 24 by 24 home button area. For example, with
        // f_97736_ = 40 only mouseY 208 to 230 qualifies. The tooltip key is the only one this
        // page shows.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
                && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_what_are_control_keys.tooltip_home"), mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Tint is reset to full on all channels and blending is enabled for the single page image,
        // then disabled right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 350 by 219 page is anchored 88 pixels left of and 29 above the f_97735_/f_97736_
        // origin, and the same size is passed as region and texture dimensions.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"),
                this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the superclass never receives it; all
        // other keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are not offset by f_97735_ or f_97736_. The heading uses its own colour int,
        // and the three ability lines share the body colour with slightly different x values.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_what_are_control_keys.label_greek_tales_mod"), -64, -5,
                -13312, false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_what_are_control_keys.label_castles_central_hall"), -68, 25,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_what_are_control_keys.label_ability_1_x_by_default"), -59, 39,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_what_are_control_keys.label_ability_2_c_by_default"), -59, 52,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_what_are_control_keys.label_ability_3_v_by_default"), -60, 66,
                -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The button position is read only after super.m_7856_() has returned.
        super.m_7856_();
        // The button texture is 24 by 48, holding two 24-pixel states one above the other,
        // selected by the offset 24.
        this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
                new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
                    // Sends id 0 with the stored x, y, z to the server, then immediately applies
                    // the same action on the client with the stored player.
                    GreekTalesMod.PACKET_HANDLER
                            .sendToServer(new DiaryPageWhatAreControlKeysButtonMessage(0, x, y, z));
                    DiaryPageWhatAreControlKeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // Overwritten on every m_7856_ call; only the latest button stays reachable through the
        // map.
        guistate.put("button:imagebutton_home", this.imagebutton_home);
        this.m_142416_(this.imagebutton_home);
    }
}
