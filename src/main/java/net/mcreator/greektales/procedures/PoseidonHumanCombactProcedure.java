/*
 * Drives a mob's attacks with two persistent values: IA counts calls and Ability picks the attack.
 * IA goes up while the mob has a target, rolls a new Ability at 150 and wraps to 0 at 180.
 * Abilities 0 to 3 each start one attack and then store 5, which no branch matches, so each roll
 * runs its attack only once.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonHumanCombactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0, including a missing key, is turned into 5 before the roll, so a fresh entity
		// starts idle instead of running attack 0.
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		// The IA == 150 test lets the counter move past 150 even without a target; without it, the
		// roll would happen again on every call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null || entity.getPersistentData().m_128459_("IA") == 150) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			// round(random * 4) gives 0 to 4. The values 0 and 4 each come up about 1/8 of the
			// time, and 1 to 3 each about 1/4. A 4 matches no branch, so the mob stays idle for
			// that cycle. The roll comes after the 0-to-5 check above, so a rolled 0 still reaches
			// its branch in this call.
			entity.getPersistentData().m_128347_("Ability", Math.round(Math.random() * 4));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			if (entity instanceof HumanPoseidonEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			// The spawn uses the x, y, z passed to this call, 20 ticks later, not the entity's
			// position at that time.
			GreekTalesMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 1) {
			if (entity instanceof HumanPoseidonEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			GreekTalesMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					if (world instanceof ServerLevel _level)
						GreekTalesModEntities.WATER_TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 2) {
			if (entity instanceof HumanPoseidonEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			GreekTalesMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					if (world instanceof ServerLevel _level)
						EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					if (world instanceof ServerLevel _level)
						EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					if (world instanceof ServerLevel _level)
						EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 3) {
			entity.getPersistentData().m_128347_("Ability", 5);
			WaveEffectProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
