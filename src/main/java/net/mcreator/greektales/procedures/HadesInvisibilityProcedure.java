/*
 * Gives a living entity f_19609_ at amplifier 1 with duration 200 at once. It then queues work
 * through GreekTalesMod.queueServerWork with 20, which adds f_19619_ at amplifier 4 with duration
 * 200. Both effects have their last two flags false, and each is skipped when the level's
 * m_5776_() is true.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HadesInvisibilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
		GreekTalesMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 4, (false), (false)));
		});
	}
}
