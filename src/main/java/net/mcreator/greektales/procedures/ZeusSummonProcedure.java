/*
 * Runs for Zeus on each tick of this state, reading IA from persistent data. At exactly 20, Zeus
 * swings his main hand and, on a ServerLevel, three SKY_BLAZE mobs spawn two blocks out along +x,
 * -x and +z at his own height, with none on -z. At exactly 100, eighty counts later, the state
 * changer picks the next state.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Zeus's "Summon" state: at IA 20 three sky blazes appear around him; at IA 100 the next state is
 * picked.
 */
public class ZeusSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Unlike Poseidon's water blazes, these spawn at y itself, not one block up.
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SKY_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SKY_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				GreekTalesModEntities.SKY_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
