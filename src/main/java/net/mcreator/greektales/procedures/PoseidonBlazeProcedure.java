/*
 * Spawns three WATER_BLAZE mobs, marked as summoned, one block above the point: one two blocks
 * along +x, one along -x and one along +z, with none on -z. On any world that is not a
 * ServerLevel, nothing spawns.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Poseidon calls up three water blazes around the given point.
 */
public class PoseidonBlazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to a block, so x = 10.7 puts this blaze in block 12.
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.WATER_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.WATER_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GreekTalesModEntities.WATER_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
	}
}
