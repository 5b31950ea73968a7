/*
 * Drops at most one Alecto loot item at the given position, chosen by rounding a random value in
 * [0, 5) to a whole number from 0 to 5; items spawn only when the world is a ServerLevel.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlectoDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Loot = 0;
		// Rounding gives uneven odds: 0 and 5 each cover a half-width range (10%), 1 to 4 each
		// 20%, so ears drop 30%, wings 20%, heart 40%, and a 5 matches no branch, leaving 10% with
		// no drop. Example: 0.93 * 5 = 4.65 rounds to 5.
		Loot = Math.round(Math.random() * 5);
		if (Loot == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.EARS_OF_FURY_ALECTO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.EARS_OF_FURY_ALECTO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ALECTO_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ALECTO_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
