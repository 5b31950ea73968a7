/*
 * Rolls one random loot outcome and spawns item drops at the given position, but only when the
 * world is a ServerLevel. On any other LevelAccessor nothing spawns. Every outcome builds
 * single-item ItemEntity objects with the same two setup calls and adds them to the level one at a
 * time.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CharonDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Loot = 0;
		// Math.round over the range [0,5) yields 0 to 5 with uneven odds: 0 and 5 each have 10%
		// (random below 0.1, or 0.9 and above), while 1 to 4 each have 20%. For example, a random
		// value of 0.31 times 5 is 1.55, which rounds to 2. A roll of 5 matches no branch and
		// spawns nothing.
		Loot = Math.round(Math.random() * 5);
		// This 10% outcome is the only one that drops CHARON_OAR, and it adds one ENERGY_ORB
		// alongside it.
		if (Loot == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.CHARON_OAR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ENERGY_ORB.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.GOLDEN_DRACMA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.CHARON_CAPE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same drop as roll 1, so GOLDEN_DRACMA comes out 40% of the time overall.
		if (Loot == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.GOLDEN_DRACMA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 4 spawns three separate single-item ENERGY_ORB entities rather than one stack of
		// three.
		if (Loot == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ENERGY_ORB.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ENERGY_ORB.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreekTalesModItems.ENERGY_ORB.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
