/*
 * Supplies GeckoLib with the asset paths for DiaryKnowledgeItem. The animation and geometry are
 * the same diary_bookmodel files that LexicaInferisItemModel uses, so only the texture tells the
 * two books apart.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.DiaryKnowledgeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiaryKnowledgeItemModel extends GeoModel<DiaryKnowledgeItem> {
	@Override
	public ResourceLocation getAnimationResource(DiaryKnowledgeItem animatable) {
		return new ResourceLocation("greek_tales", "animations/diary_bookmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiaryKnowledgeItem animatable) {
		return new ResourceLocation("greek_tales", "geo/diary_bookmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiaryKnowledgeItem animatable) {
		// The argument is not read, so every instance gets the same location.
		return new ResourceLocation("greek_tales", "textures/item/diary_model_texture.png");
	}
}
