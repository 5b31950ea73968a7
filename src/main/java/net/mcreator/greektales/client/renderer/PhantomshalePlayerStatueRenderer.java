/*
 * Pairs PhantomshalePlayerStatueEntity with a MobRenderer drawing Modellithic_statue under one
 * fixed texture; posing, shadow and drawing stay with the MobRenderer base class.
 */
package net.mcreator.greektales.client.renderer;

import net.mcreator.greektales.client.model.Modellithic_statue;
import net.mcreator.greektales.entity.PhantomshalePlayerStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomshalePlayerStatueRenderer extends MobRenderer<PhantomshalePlayerStatueEntity, Modellithic_statue<PhantomshalePlayerStatueEntity>> {
	public PhantomshalePlayerStatueRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modellithic_statue.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modellithic_statue<>(context.m_174023_(Modellithic_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomshalePlayerStatueEntity entity) {
		return new ResourceLocation("greek_tales:textures/entities/phantomshale_player_statue.png");
	}
}
