/*
 * Each call adds f_19607_ with duration 2 and amplifier 1, so the effect only stays on while calls
 * keep coming. It also resets the Countdown player variable to 0 and syncs it; entities without
 * the capability skip the reset.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HadesResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, (false), (false)));
		{
			double _setval = 0;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
