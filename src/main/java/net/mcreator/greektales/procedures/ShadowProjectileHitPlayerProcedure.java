/*
 * Applies three status effects in a row to a hit entity, each for 60 ticks at amplifier 1 with
 * both constructor flags false; null or non-living entities get none.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowProjectileHitPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application repeats the LivingEntity test and the negated m_5776_ check on its
		// level, so all three are skipped together whenever that check holds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
