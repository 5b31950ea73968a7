/*
 * Runs a fixed attack timeline for a mob, driven by the IA counter in its persistent data. Each
 * call made while the mob has a target adds one to IA. At set counts it fires attacks from other
 * procedures, and at 1600 IA returns to 0 so the cycle starts again. Without a target, IA keeps
 * its value.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonComactGODProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ChainWait is local, so the delays in each burst start again from 0 on every call.
		double Chain = 0;
		double ChainWait = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 5;
			// Queues five swings, each with a random projectile, at delays 0, 3, 6, 9 and 12, so
			// the burst is spread over 12 ticks.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				GreekTalesMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ProjectileRandomProcedure.execute(entity);
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			WaveEffectProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			PoseidonBlazeProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 600) {
			WaterBlazeComactProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 800) {
			Chain = 5;
			for (int index1 = 0; index1 < (int) (Chain); index1++) {
				GreekTalesMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ProjectileRandomProcedure.execute(entity);
				});
				ChainWait = ChainWait + 3;
			}
			WaveEffectProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			WaterBlazeComactProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1200) {
			PoseidonShieldSpawnProcedure.execute(world, x, y, z, entity);
			WaveEffectProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1400) {
			WaterRideProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1600) {
			// The reset happens on the call that reaches 1600, so the next targeted call sees IA
			// at 1 and the burst at 20 comes 20 calls later.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
