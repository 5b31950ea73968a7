/*
 * Drives a second Zeus attack loop with two persistent numbers. IA counts calls while the Mob has
 * an m_5448_, and Ability holds the next attack, where 5 means none. At IA 150 a random Ability is
 * rolled and acted on in the same call, then set back to 5 so it fires only once. At IA 180 the
 * counter restarts.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZeusHumanCombactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An Ability of 0 on entry is turned into 5, so the tornado branch below fires only when
		// the roll in this call gives 0.
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		// The IA == 150 test lets the counter step past 150 even without an m_5448_, so the roll
		// at 150 does not repeat on every later call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || entity.getPersistentData().m_128459_("IA") == 150) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			// Math.round(Math.random() * 4) gives 0 and 4 with chance 1/8 each, and 1, 2 and 3
			// with chance 1/4 each; 4 matches no branch, so that cycle has no attack.
			entity.getPersistentData().m_128347_("Ability", Math.round(Math.random() * 4));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			if (entity instanceof HumanZeusEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			// The AIR_TORNADO appears after a delay of 20 at the x, y, z captured now, not
			// wherever the entity is when the work runs.
			GreekTalesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					GreekTalesModEntities.AIR_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 1) {
			if (entity instanceof HumanZeusEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			GreekTalesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 2) {
			if (entity instanceof HumanZeusEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			GreekTalesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 3) {
			// The dash runs at once, with no animation and no delay, unlike the spawning attacks
			// above.
			DashProcedure.execute(entity);
			entity.getPersistentData().m_128347_("Ability", 5);
		}
	}
}
