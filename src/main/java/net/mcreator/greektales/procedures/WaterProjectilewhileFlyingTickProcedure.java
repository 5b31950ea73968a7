/*
 * Counts the projectile's ticks in flight under the persistent key Fly after calling
 * m_20242_(true). When the count reaches 65, the projectile is removed.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class WaterProjectilewhileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", immediatesourceentity.getPersistentData().m_128459_("Fly") + 1);
		// The check is for exact equality. Starting from 0, the 65th call matches, and removal
		// happens only where m_5776_ returns false.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 65) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
