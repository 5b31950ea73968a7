/*
 * Shows the diary page that lists dimensions: only the background page, two translated labels and
 * two image buttons. The constructor copies position and player from the menu, and m_7856_ builds
 * both buttons and records them in the shared state map. Each button sends
 * DiaryPageDimensionsButtonMessage to the server and runs handleButtonAction locally, with id 0
 * for the wide button and id 1 for home.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageDimensionsButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageDimensionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageDimensionsScreen extends AbstractContainerScreen<DiaryPageDimensionsMenu> {
    /**
     * Static map from the menu class shared by every instance of this screen; both buttons are
     * stored under fixed keys, each overwritten when m_7856_ runs again.
     */
    private final static HashMap<String, Object> guistate = DiaryPageDimensionsMenu.guistate;
    private final Level world;
    /**
     * Forwarded unchanged with both button ids.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_1;
    ImageButton imagebutton_home;

    public DiaryPageDimensionsScreen(DiaryPageDimensionsMenu container, Inventory inventory, Component text) {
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
        // Only the home button has a tooltip: its square spans offsets 74 to 98 and 167 to 191
        // with edges excluded; hovering the wide button shows none.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dimensions.tooltip_home"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The page is drawn untinted with default blending, and blending is disabled straight
        // after the single blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ and returns true, so super is skipped for it; other keys go
        // to super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels have fixed positions and colours and change with no state of the screen.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dimensions.label_greek_tales_mod"), -22, -8, -13312, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_dimensions.label_zeus"), -24, 21, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 140 by 28 button drawn 67 left of f_97735_; its 140 by 56 sheet puts the hovered
        // sprite 28 pixels below the normal one.
        imagebutton_button_1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 140, 28, 0, 0, 28, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_button_1.png"), 140, 56, e -> {
            // Id 0 marks this wide button in both the server message and the local handler.
            GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageDimensionsButtonMessage(0, x, y, z));
            DiaryPageDimensionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button_1", imagebutton_button_1);
        this.m_142416_(imagebutton_button_1);
        // Home button, same 24 by 24 layout as on the other diary pages but sent with id 1, since
        // id 0 is taken by the wide button.
        imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
            GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageDimensionsButtonMessage(1, x, y, z));
            DiaryPageDimensionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_home", imagebutton_home);
        this.m_142416_(imagebutton_home);
    }
}
