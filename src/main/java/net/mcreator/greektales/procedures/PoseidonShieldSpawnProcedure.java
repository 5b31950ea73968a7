/*
 * Spawns four POSEIDON_SHIELD entities two blocks out along +x, -x, +z and -z at the given y, then
 * gives the entity a timed effect. The shields need a ServerLevel and the effect needs a
 * server-side living entity, so a call on the client does neither.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Four shields stand up around Poseidon and he resists damage for 200 ticks.
 */
public class PoseidonShieldSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.POSEIDON_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.POSEIDON_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.POSEIDON_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.POSEIDON_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
		// 200 ticks is ten seconds at twenty ticks a second. Amplifier 2 is shown as level III,
		// and the two false flags make the effect non-ambient with no particles. A non-living
		// entity gets the shields but no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
	}
}
