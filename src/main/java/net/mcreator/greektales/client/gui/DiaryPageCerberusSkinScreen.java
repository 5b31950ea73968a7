/*
 * Shows a fixed diary page about the Cerberus skin: a background page, a picture, translated text
 * lines and one home image button. The constructor copies the block position and player from the
 * menu, and m_7856_ builds the button. Three drawing overrides paint the textures, the labels and
 * a hover tooltip each frame. Pressing the button sends a DiaryPageCerberusSkinButtonMessage with
 * id 0 to the server and also runs the same handleButtonAction on the client.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageCerberusSkinButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusSkinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageCerberusSkinScreen extends AbstractContainerScreen<DiaryPageCerberusSkinMenu> {
    /**
     * Static map taken from the menu class, so every instance of this screen writes into the same
     * map; each m_7856_ call replaces the entry under "button:imagebutton_home".
     */
    private final static HashMap<String, Object> guistate = DiaryPageCerberusSkinMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu and passed unchanged into every button message and local handler
     * call.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageCerberusSkinScreen(DiaryPageCerberusSkinMenu container, Inventory inventory, Component text) {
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
        // Hit box matches the home button built in m_7856_: x from f_97735_ + 74 to + 98 and y
        // from f_97736_ + 167 to + 191, a 24 by 24 square; the strict comparisons leave its border
        // pixels without a tooltip.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.tooltip_home"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A shader colour of 1, 1, 1, 1 draws the textures untinted, and blending lets their
        // transparent pixels show what lies behind.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each blit copies the whole texture at its own size; the 350 by 219 page starts 88 left
        // of f_97735_ and 29 above f_97736_, so it is larger than the 176 by 166 set in the
        // constructor.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"), this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/cerberusskin.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
        // Blending is turned off again so drawing later in the frame is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
        // sees that key; every other key goes to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title and rarity labels use their own colours, while the four stat lines share
        // -12829636.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_greek_tales_mod"), -36, -12, -16711783, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_name_dominion_blaze"), -64, 9, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_health_value_10"), -64, 24, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_attack_type_melee_ranged"), -64, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_type_of_entity_aggressive"), -64, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.greek_tales.diary_page_cerberus_skin.label_epic"), -23, 24, -16724737, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A 24 by 24 button on a 24 by 48 sheet: the normal sprite sits at v 0, and the y step of
        // 24 selects the sprite below it when hovered.
        imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24, new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
            // The server is messaged first, and the same id 0 action then runs locally, so one
            // click acts on both sides.
            GreekTalesMod.PACKET_HANDLER.sendToServer(new DiaryPageCerberusSkinButtonMessage(0, x, y, z));
            DiaryPageCerberusSkinButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_home", imagebutton_home);
        this.m_142416_(imagebutton_home);
    }
}
