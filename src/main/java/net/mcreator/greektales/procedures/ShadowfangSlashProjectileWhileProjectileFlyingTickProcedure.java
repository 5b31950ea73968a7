/*
 * Counts flying ticks in the projectile's "Fly" persistent value, setting m_20242_(true) every
 * tick, and calls m_146870_ on it once the count hits 35.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowfangSlashProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("Fly") + 1;
			immediatesourceentity.getPersistentData().m_128347_("Fly", _setval);
		}
		// This is an exact match: counting from 0, the 35th tick qualifies. If the level check
		// fails on that tick, later counts pass 35 and never match again.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
