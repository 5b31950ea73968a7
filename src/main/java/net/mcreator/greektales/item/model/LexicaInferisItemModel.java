/*
 * Supplies GeckoLib with assets for LexicaInferisItem. It reuses the diary_bookmodel animation and
 * geometry from DiaryKnowledgeItemModel and swaps in its own texture file.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.LexicaInferisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LexicaInferisItemModel extends GeoModel<LexicaInferisItem> {
    @Override
    public ResourceLocation getAnimationResource(LexicaInferisItem animatable) {
        return new ResourceLocation("greek_tales", "animations/diary_bookmodel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LexicaInferisItem animatable) {
        // Editing the shared diary_bookmodel geometry changes both books, and this item's texture
        // must still fit that model's UV layout.
        return new ResourceLocation("greek_tales", "geo/diary_bookmodel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LexicaInferisItem animatable) {
        return new ResourceLocation("greek_tales", "textures/item/diary_underworld_model_texture.png");
    }
}
