/*
 * Pairs ZeusShieldEntity with a MobRenderer drawing ModelCustomModel under one fixed texture,
 * which alone sets it apart from the other ModelCustomModel renderers here.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.ModelCustomModel;
import net.mcreator.greektales.entity.ZeusShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusShieldRenderer extends MobRenderer<ZeusShieldEntity, ModelCustomModel<ZeusShieldEntity>> {
	public ZeusShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusShieldEntity entity) {
		// Builds a new ResourceLocation from one fixed string on every call, so every entity gets
		// the same texture.
		return new ResourceLocation("greek_tales:textures/entities/zeus_shield.png");
	}
}
