/*
 * Picks the next attack State for the Zeus combat loop. It keeps a two-step history in
 * PreviousState and PreviousPreviousState, and resets IA to 0 so the chosen attack times from the
 * start.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZeusStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		// While Phase is true no new state is rolled and the state stays the same.
		if (!entity.getPersistentData().m_128471_("Phase")) {
			// Each value from 0 to 3 maps to one state below; any other value would leave State as
			// it was.
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (StateSelector == 0) {
				entity.getPersistentData().m_128359_("State", "Melee");
			}
			if (StateSelector == 1) {
				entity.getPersistentData().m_128359_("State", "Projectile");
			}
			if (StateSelector == 2) {
				entity.getPersistentData().m_128359_("State", "Summon");
			}
			if (StateSelector == 3) {
				entity.getPersistentData().m_128359_("State", "Shield");
			}
		}
		// Pick again while the new state repeats one of the last two
		if (!entity.getPersistentData().m_128471_("Phase") && ((entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousPreviousState"))) || (entity.getPersistentData().m_128461_("State")).equals((entity.getPersistentData().m_128461_("PreviousState"))))) {
			// Each re-roll repeats the history shift at the top, so the rejected pick becomes
			// PreviousState. For example, from State Melee and PreviousState Summon, a roll of
			// Summon recurses with PreviousPreviousState Melee and PreviousState Summon, so the
			// next pick must be Projectile or Shield.
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
