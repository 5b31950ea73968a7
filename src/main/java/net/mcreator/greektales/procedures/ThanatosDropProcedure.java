/*
 * Drops one Thanatos loot item at the given position on a ServerLevel, chosen by a single random
 * roll. Each drop is an ItemEntity given m_32010_(10) before m_7967_ adds it to the level.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThanatosDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Loot = 0;
		// Rounding Math.random()*5 yields 0 to 5, with 0 and 5 at 10% each and 1 to 4 at 20% each.
		// The cape comes from 0 or 1 (30%), the life stealer from 2 (20%) and the amulet from 3 or
		// 4 (40%), while a 5 drops nothing (10%).
		Loot = Math.round(Math.random() * 5);
		if (Loot == 0) {
			// Outside a ServerLevel no branch spawns anything, whatever the roll.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.THANATOS_CAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.THANATOS_CAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.LIFE_STEALER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.DEATH_AMULET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.DEATH_AMULET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
