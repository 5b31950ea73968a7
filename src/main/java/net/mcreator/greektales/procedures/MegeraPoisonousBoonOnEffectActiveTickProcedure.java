/*
 * Applies two 4-tick effects at amplifier 1, vanilla MobEffects.f_19596_ and the mod's poison
 * resistance, to a living entity on the server only.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegeraPoisonousBoonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 4-tick duration stays unbroken only if this runs again before it lapses, for example
		// once per tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((GreekTalesModMobEffects.POISON_RESISTANCE.get()), 4, 1, false, false));
	}
}
