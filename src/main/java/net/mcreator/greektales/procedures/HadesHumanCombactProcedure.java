/*
 * Runs one step of a summoning attack driven by two numbers in the entity's persistent data: "IA"
 * counts calls and "Ability" picks which group of four mobs to spawn at x, y, z. When IA reaches
 * 200, a HumanHadesEntity plays "attack2" and a new Ability is rolled. The matching branch spawns
 * in that same call and parks Ability at 5, which no branch handles, until the next roll.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HadesHumanCombactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An Ability of 0 on the first look becomes 5, so the 0 branch below cannot summon before
		// IA has reached 200 and a roll has happened.
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		// The counter advances while this mob has an attack target, and always moves past 200;
		// otherwise without a target it freezes.
		if ((entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null) != null || entity.getPersistentData().m_128459_("IA") == 200) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (entity instanceof HumanHadesEntity) {
				((HumanHadesEntity) entity).setAnimation("attack2");
			}
			// Math.round(Math.random() * 4) gives 0 for draws under 0.5 and 4 for draws of 3.5 or
			// more. So 0 and 4 each come about 1 time in 8, and 1, 2 and 3 each about 1 time in 4.
			// A 4 matches no branch, so that cycle spawns nothing.
			entity.getPersistentData().m_128347_("Ability", Math.round(Math.random() * 4));
		}
		// IA wraps from 210 to 0, so each cycle spans 210 counted calls, ten of them after the
		// roll.
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 0) {
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 1) {
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		// Example: a draw of 0.6 gives 2.4, which rounds to 2, so this branch summons
		// EntityType.f_20501_ four times at the block built from x, y, z.
		if (entity.getPersistentData().m_128459_("Ability") == 2) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("Ability", 5);
		}
		if (entity.getPersistentData().m_128459_("Ability") == 3) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SOUL_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("Ability", 5);
		}
	}
}
