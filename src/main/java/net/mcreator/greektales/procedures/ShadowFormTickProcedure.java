/*
 * Runs one step of shadow form for an entity each time it is called. It keeps the entity invisible
 * and applies two 10-tick effects that lapse unless the procedure runs again. It also sets player
 * ability flags and emits particles. The remaining INVISIBILITY_HADES duration is mapped to a
 * Countdown stage from 1 to 8 in player variables, each write followed by its own sync.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShadowFormTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop runs twice, so m_6842_(true) is applied twice now and two one-tick tasks apply
		// it again on a later server tick.
		for (int index0 = 0; index0 < 2; index0++) {
			entity.m_6842_(true);
			GreekTalesMod.queueServerWork(1, () -> {
				entity.m_6842_(true);
			});
		}
		// Effect f_19613_ at amplifier 255 lasts only 10 ticks, so it stays only while calls keep
		// renewing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
		if (entity instanceof Player _player) {
			// f_35934_ is set to true here and is never reset anywhere in this procedure.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// The duration reads as 0 for a non-living entity or when INVISIBILITY_HADES is absent,
		// giving Countdown 1. Durations from 21 to 39 match no check and leave Countdown
		// unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) <= 20) {
			double _setval = 1;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The checks run in rising order and each match overwrites the one before, so the highest
		// threshold met wins. For example, duration 150 passes 40 through 140, ends at Countdown 7
		// and sends six syncs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 40) {
			double _setval = 2;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// From here each step of 20 ticks raises the stage by one, so the duration divided by 20,
		// rounded down, gives the stage for durations of 40 and above, up to the cap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 60) {
			double _setval = 3;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 80) {
			double _setval = 4;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 100) {
			double _setval = 5;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 120) {
			double _setval = 6;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 140) {
			double _setval = 7;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any duration of 160 or more lands on the top stage, 8; longer durations do not raise it
		// further.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 160) {
			double _setval = 8;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Ten particles are placed one block above the position and spread 0.5 per axis; this
		// happens only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 10, 0.5, 0.5, 0.5, 0);
		// These flags are set again on every call, so they hold for as long as the procedure keeps
		// running.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// Effect f_19596_ at amplifier 10 for 10 ticks is renewed on each call, like the earlier
		// short effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, false, false));
	}
}
