/*
 * Pairs PoisonProjectileEntity with a MobRenderer that draws Modelportalprojectile under one fixed
 * texture, with the rest left to the MobRenderer base class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modelportalprojectile;
import net.mcreator.greektales.entity.PoisonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonProjectileRenderer extends MobRenderer<PoisonProjectileEntity, Modelportalprojectile<PoisonProjectileEntity>> {
	public PoisonProjectileRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelportalprojectile.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelportalprojectile<>(context.m_174023_(Modelportalprojectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonProjectileEntity entity) {
		return new ResourceLocation("greek_tales:textures/entities/poison_projectile.png");
	}
}
