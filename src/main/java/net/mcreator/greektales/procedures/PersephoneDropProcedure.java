/*
 * Drops one random reward as an ItemEntity at x, y, z, each given m_32010_(10) before being added
 * to a ServerLevel; in any other world nothing spawns.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PersephoneDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double Loot = 0;
		// Math.random() * 5 lies in [0, 5), so rounding gives 0 for [0, 0.5), 1 to 4 for unit-wide
		// bands, and 5 for [4.5, 5). That makes the spring cape 10%, the autumn cape 20%, the
		// pomegranate 40% through values 2 and 3, the pearl 20%, and nothing for 5 at 10%.
		Loot = Math.round(Math.random() * 5);
		if (Loot == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.SEASONAL_CAPE_SPRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.POMEGRANATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.POMEGRANATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.PEARL_OF_PERSEPHONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
