/*
 * Shows one diary page as a container screen backed by DiaryPageTransitionStarMenu: a page
 * background, a bar and a star image, a column of text labels and a single home image button. The
 * constructor copies the menu's world, coordinates and player. The button's press handler later
 * uses the coordinates and the player twice: in a message sent through
 * GreekTalesMod.PACKET_HANDLER and in a direct local call to
 * DiaryPageTransitionStarButtonMessage.handleButtonAction. The button is also stored in the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.greektales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.DiaryPageTransitionStarButtonMessage;
import net.mcreator.greektales.world.inventory.DiaryPageTransitionStarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPageTransitionStarScreen extends AbstractContainerScreen<DiaryPageTransitionStarMenu> {
    /**
     * This is the same map object as DiaryPageTransitionStarMenu.guistate, so entries written here
     * are visible through the menu class and are shared by every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = DiaryPageTransitionStarMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_home;

    public DiaryPageTransitionStarScreen(DiaryPageTransitionStarMenu container, Inventory inventory, Component text) {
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
        // Strict comparisons over a 24-pixel span that matches the home button's position and
        // size. With f_97735_ = 100, the tooltip shows for mouseX 175 to 197, so both edge pixels
        // are left out. The check runs after this method's other draw calls.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 167
                && mouseY < this.f_97736_ + 191)
            guiGraphics.m_280557_(this.f_96547_,
                    Component.m_237115_("gui.greek_tales.diary_page_transition_star.tooltip_home"), mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader tint to 1 on every channel and turns blending on before any image is
        // drawn; blending is switched off again after the last image.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The page image runs from 88 pixels left of f_97735_ to 262 right of it, and from 29
        // above f_97736_ to 190 below. Each draw passes the same width and height as both region
        // and texture size, so every image is drawn whole at 1:1.
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/diarypage.png"),
                this.f_97735_ - 88, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/bardiary.png"), this.f_97735_ - 61,
                this.f_97736_ + 98, 0, 0, 130, 3, 130, 3);
        guiGraphics.m_280163_(new ResourceLocation("greek_tales:textures/screens/transitionstar.png"),
                this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: the method calls m_6915_ on f_91074_ and returns true
        // without reaching the superclass handler. Every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are given without f_97735_ or f_97736_ added, unlike the images, which
        // is why most x values are negative. The heading, the body lines and the label_epic entry
        // each use a different packed colour int.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_greek_tales_mod"), -36, -12,
                -16777216, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_name_dominion_blaze"), -64, 9,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_health_value_10"), -64, 24,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_damage"), -64, 38, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_attack_type_melee_ranged"), -64,
                52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_transition_star.label_type_of_entity_aggressive"), -64, 67,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.greek_tales.diary_page_transition_star.label_epic"), -23, 24, -6736897, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
                "gui.greek_tales.diary_page_transition_star.label_use_on_zeus_evoker_block_to_cr"), -55, 117, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component
                .m_237115_("gui.greek_tales.diary_page_transition_star.label_to_craft_a_god_statue"), -64, 129,
                -12829636, false);
    }

    @Override
    public void m_7856_() {
        // super.m_7856_() runs first, and the button is then placed from f_97735_ and f_97736_ as
        // they stand after it returns.
        super.m_7856_();
        // A 24 by 24 button read from a 24 by 48 texture, with a vertical offset of 24 between its
        // two stacked states.
        this.imagebutton_home = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 167, 24, 24, 0, 0, 24,
                new ResourceLocation("greek_tales:textures/screens/atlas/imagebutton_home.png"), 24, 48, e -> {
                    // One press sends message id 0 with the stored x, y, z to the server and also
                    // runs the same handler locally with the client-side player.
                    GreekTalesMod.PACKET_HANDLER
                            .sendToServer(new DiaryPageTransitionStarButtonMessage(0, x, y, z));
                    DiaryPageTransitionStarButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        // Each m_7856_ call overwrites this entry, so the map keeps only the most recent button.
        guistate.put("button:imagebutton_home", this.imagebutton_home);
        this.m_142416_(this.imagebutton_home);
    }
}
