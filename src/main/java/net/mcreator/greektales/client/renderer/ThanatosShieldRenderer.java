/*
 * Pairs ThanatosShieldEntity with a MobRenderer drawing ModelCustomModel under one fixed texture;
 * only the texture sets it apart from the other ModelCustomModel renderers here.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.ModelCustomModel;
import net.mcreator.greektales.entity.ThanatosShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanatosShieldRenderer extends MobRenderer<ThanatosShieldEntity, ModelCustomModel<ThanatosShieldEntity>> {
	public ThanatosShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThanatosShieldEntity entity) {
		// A fresh ResourceLocation from one fixed string on each call, so every entity gets the
		// same texture.
		return new ResourceLocation("greek_tales:textures/entities/thanatos_shield.png");
	}
}
