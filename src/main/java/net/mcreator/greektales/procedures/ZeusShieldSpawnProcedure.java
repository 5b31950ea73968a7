/*
 * Runs for Zeus on each tick of this state, reading IA from persistent data each time. At 20 it
 * spawns four ZEUS_SHIELD entities two blocks out along +x, -x, +z and -z at the given height and
 * gives Zeus a timed effect. At 200 it calls the state changer. Both checks are exact, so each
 * step happens on one tick only.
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
 * Zeus's "Shield" state: at IA 20 four shields stand up around him and he resists damage for 180
 * ticks; at IA 200 the next state is picked.
 */
public class ZeusShieldSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.ZEUS_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.ZEUS_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.ZEUS_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.ZEUS_SHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
			// The effect is given at IA 20 for 180 ticks, so it runs out at IA 200, the tick the
			// state changes, if IA rises by one per tick. Amplifier 2 is level III, and the effect
			// shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
