/*
 * On each tick of the effect, sets a player's f_36936_ and f_35935_ flags to true, calling m_6885_
 * after each one. It then zeroes and syncs the entity's Countdown variable. While m_5776_ is
 * false, it applies a hidden, non-ambient f_19619_ effect for 10 ticks at amplifier 1.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LightingFlyModeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// ifPresent runs only when the capability is attached, so entities without it skip the
		// reset without error.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.Countdown = 0;
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
	}
}
