/*
 * Rolls one random loot result and, on a server level, drops at most one Tisiphone item at the
 * given coordinates. Every branch builds an ItemEntity, calls m_32010_(10) on it and hands it to
 * m_7967_.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TisiphoneDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Loot = 0;
		// Math.random()*5 lies in [0,5), so rounding gives 0 to 5 with uneven odds. 0 and 5 cover
		// half-width ranges of 10% each, and 1 to 4 cover 20% each. A roll of 0 or 1 gives ears
		// (30%), 2 gives wings (20%) and 3 or 4 gives the heart (40%). A roll of 5 matches no
		// branch, so nothing drops.
		Loot = Math.round(Math.random() * (5));
		if (Loot == 0) {
			// On a level that is not a ServerLevel, the roll is made but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.TISIPHONE_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.TISIPHONE_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
