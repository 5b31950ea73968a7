/*
 * On collision gives a LivingEntity the LITHIC_DELIRIUM effect for 12000 ticks, ten minutes at 20
 * ticks a second, at amplifier 1 with both flags false, only where its level's m_5776_() is false.
 * An entity that already has the effect is skipped, so its remaining time is not reset.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PointedPhantomshaleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.LITHIC_DELIRIUM.get(), 12000, 1, false, false));
		}
	}
}
