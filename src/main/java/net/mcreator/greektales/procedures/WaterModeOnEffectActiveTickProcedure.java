/*
 * On each active tick, applies MobEffects.f_19608_ for 10 ticks at amplifier 1 and zeroes the
 * Countdown player variable.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterModeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the effect is gated on m_5776_ returning false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false));
		{
			// The Countdown reset and sync run on every call, whichever side it is.
			double _setval = 0;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
