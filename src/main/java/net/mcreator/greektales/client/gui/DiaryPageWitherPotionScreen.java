/*
 * Shows a diary page about a wither potion as a container screen backed by
 * DiaryPageWitherPotionMenu. The background method layers a page image, an effect panel with a
 * wither picture, four tab frames and the ingredient icons inside them. The foreground method adds
 * three text labels. The render method pops one tooltip per hovered icon area, and the single home
 * button reports id 0 with the menu's coordinates both to the server and through a local
 * DiaryPageWitherPotionButtonMessage.handleButtonAction call. That button is stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageWitherPotionButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageWitherPotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageWitherPotionScreen extends AbstractContainerScreen<DiaryPageWitherPotionMenu> {
    /**
     * The same static map object as the menu's, shared by all instances of this screen.
     */
    private final static HashMap<String, Object> guistate = DiaryPageWitherPotionMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageWitherPotionScreen(DiaryPageWitherPotionMenu container, Inventory inventory, Component text) {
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
        // Five independent hover tests follow, each covering a 24 by 24 area with strict bounds.
        // Their areas do not overlap: the home area is below all the others, the regeneration area
        // sits at x +158 to +182 between the two bottle slots, and the fermented eye area lies
        // above them all. So at most one tooltip is drawn per call.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
                && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_wither_potion.tooltip_home"), mouseX, mouseY);
        // Each icon's hover area sits inside its 36-pixel tab frame. This first bottle tab spans
        // +104 to +140 across and +74 to +110 down, while the tooltip area +110 to +134 by +80 to
        // +104 is inset by 6 pixels on every side.
        if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 80
                && mouseY < this.f_97736_ + 104)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_wither_potion.tooltip_bottle_slot"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 80
                && mouseY < this.f_97736_ + 104)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_wither_potion.tooltip_bottle_slot1"), mouseX, mouseY);
        // Matches the tab at +151,+91, which spans +151 to +187 across; the area +158 to +182
        // leaves 7 and 5 pixels of frame on the two sides.
        if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 97
                && mouseY < this.f_97736_ + 121)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_wither_potion.tooltip_potion_of_regeneration"), mouseX,
                    mouseY);
        if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 21
                && mouseY < this.f_97736_ + 45)
            guiGraphics.m_280557_(this.f_96547_, Component
                    .m_237115_("gui.greek_tales.diary_page_wither_potion.tooltip_fermented_spider_eye"), mouseX,
                    mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Shader tint is reset and blending enabled for every image below; blending is turned off
        // once the last icon is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"),
                this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        // The 80 by 80 wither picture is drawn after the 82 by 82 effect panel at one pixel
        // further right and down, so a one-pixel border of the panel stays visible around it.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/effecttab.png"), this.f_97735_ - 36,
                this.f_97736_ + 63, 0, 0, 82, 82, 82, 82);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/wither.png"), this.f_97735_ - 35,
                this.f_97736_ + 64, 0, 0, 80, 80, 80, 80);
        // All four tab frames are drawn before the icons so the icons land on top. Each 32-pixel
        // icon is offset by 2 from its 36-pixel frame, leaving 2 pixels on every side; for
        // example, the frame is at +104,+74 and the slot icon at +106,+76.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"),
                this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 36, 36, 36, 36);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"),
                this.f_97735_ + 151, this.f_97736_ + 91, 0, 0, 36, 36, 36, 36);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"),
                this.f_97735_ + 104, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarytab_1.png"),
                this.f_97735_ + 199, this.f_97736_ + 74, 0, 0, 36, 36, 36, 36);
        guiGraphics.m_280163_(
                new ResourceLocation("greek_tales:textures/screens/potion_of_regeneration.png"),
                this.f_97735_ + 153, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"),
                this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/potionsloticon.png"),
                this.f_97735_ + 201, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
        guiGraphics.m_280163_(
                new ResourceLocation("greek_tales:textures/screens/fermentedspidereye.png"), this.f_97735_ + 153,
                this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed with a call on f_91074_ and returns true; any other key goes on
        // to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Labels are positioned without f_97735_ or f_97736_ added, unlike the images. The heading
        // has its own colour int and the two lines below share the body colour.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_wither_potion.label_greek_tales_mod"), -34, -10,
                -13312, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_wither_potion.label_name_dominion_blaze"), -63, 16,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_wither_potion.label_health_value_10"), -64, 26,
                -12829636, false);
    }

    @Override
    public void m_7856_() {
        // super.m_7856_() runs first; the button is then placed from the current f_97735_ and
        // f_97736_.
        super.m_7856_();
        // A 24 by 24 button over a 24 by 48 texture with two states stacked 24 pixels apart, at
        // the same spot the home tooltip test checks.
        this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
                new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
                    // The press sends id 0 with x, y, z to the server and also calls the handler
                    // directly on the client with the stored player.
                    GreekTalesMod.PACKET_HANDLER
                            .sendToServer(new DiaryPageWitherPotionButtonMessage(0, x, y, z));
                    DiaryPageWitherPotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // Each m_7856_ call replaces this entry, so the map holds only the newest button.
        guistate.put("button:imagebutton_home", this.imagebutton_home);
        this.m_142416_(this.imagebutton_home);
    }
}
