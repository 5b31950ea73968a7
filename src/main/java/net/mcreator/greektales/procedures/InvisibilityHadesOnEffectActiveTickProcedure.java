/*
 * Runs once per call while an effect is active. It keeps m_6842_(true) applied, refreshes a
 * 10-tick MobEffects.f_19613_ instance at amplifier 255, sets f_35934_ on a player's abilities and
 * then calls m_6885_. It also writes a stage number into the Countdown field of the
 * player-variables capability. The stage comes from the remaining duration of INVISIBILITY_HADES,
 * which is read again before each of eight threshold checks. The checks run from lowest to
 * highest, each match overwrites the previous value and is synced, so the last threshold met
 * decides the final value.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InvisibilityHadesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two iterations make two immediate m_6842_(true) calls and queue two more to run one
		// server tick later.
		for (int index0 = 0; index0 < 2; index0++) {
			entity.m_6842_(true);
			GreekTalesMod.queueServerWork(1, () -> {
				entity.m_6842_(true);
			});
		}
		// Because this 10-tick instance is re-added on every call, it lasts only while these calls
		// continue and ends about 10 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35934_ = true;
			_plr.m_6885_();
		}
		// A non-living entity, or one without INVISIBILITY_HADES, reads as 0 and gets stage 1.
		// Durations from 21 to 39 match no check, so Countdown keeps whatever value it had before.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) <= 20) {
			{
				double _setval = 1;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Thresholds rise in steps of 20 ticks, from 40 up to 160, and set stages 2 to 8. For
		// example, 95 ticks left matches 40, 60 and 80, so Countdown is written 2, then 3, then 4
		// and ends at 4 after three syncs. Any duration of 160 or more ends at 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 40) {
			{
				double _setval = 2;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 60) {
			{
				double _setval = 3;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 80) {
			{
				double _setval = 4;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 100) {
			{
				double _setval = 5;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 120) {
			{
				double _setval = 6;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 140) {
			{
				double _setval = 7;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) ? _livEnt.m_21124_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()).m_19557_() : 0 : 0) >= 160) {
			{
				double _setval = 8;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
