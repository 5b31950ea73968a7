/*
 * Renders the entity as a mob whose model is built from Modelportalprojectile.LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelportalprojectile;
import net.mcreator.greektales.entity.AlectoProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlectoProjectileRenderer extends MobRenderer<AlectoProjectileEntity, Modelportalprojectile<AlectoProjectileEntity>> {
	public AlectoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportalprojectile<>(context.m_174023_(Modelportalprojectile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same fixed path on every call, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AlectoProjectileEntity entity) {
		return new ResourceLocation("greek_tales:textures/entities/alecto_projectile.png");
	}
}
