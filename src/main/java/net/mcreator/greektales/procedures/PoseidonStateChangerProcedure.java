/*
 * Picks a mob's next state. It shifts State into PreviousState and PreviousState into
 * PreviousPreviousState, and clears IA. Unless Phase is set, it then draws one of six states at
 * random. A draw that matches either of the two earlier states is drawn again by calling this
 * method again.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		if (!entity.getPersistentData().m_128471_("Phase")) {
			// Both bounds are inclusive, so the values 0 to 5 map to the six states below.
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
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
			if (StateSelector == 4) {
				entity.getPersistentData().m_128359_("State", "Earthquake");
			}
			if (StateSelector == 5) {
				entity.getPersistentData().m_128359_("State", "Water");
			}
		}
		// Re-roll only when a new state was drawn; otherwise the state never changes and the call would never end
		if (!entity.getPersistentData().m_128471_("Phase")
				&& (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))
						|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")))) {
			// The retry shifts the history again, so the rejected draw becomes PreviousState. Each
			// try excludes at most two of the six states, so it succeeds with a chance of at least
			// 2/3.
			execute(world, x, y, z, entity);
		}
	}
}
