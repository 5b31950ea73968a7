/*
 * Gives GeckoLib the kunee animation, geometry and texture for KuneeItem. The argument is never
 * read, so every call returns the same three locations.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.KuneeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuneeModel extends GeoModel<KuneeItem> {
    @Override
    public ResourceLocation getAnimationResource(KuneeItem object) {
        return new ResourceLocation("greek_tales", "animations/kunee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KuneeItem object) {
        return new ResourceLocation("greek_tales", "geo/kunee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KuneeItem object) {
        // The texture lives under textures/item, like the other item models in this package.
        return new ResourceLocation("greek_tales", "textures/item/kunee.png");
    }
}
