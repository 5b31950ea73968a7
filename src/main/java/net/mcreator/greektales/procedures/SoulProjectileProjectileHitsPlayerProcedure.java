/*
 * Passes 3 to m_20254_ on the hit entity only when the projectile's "Fly" value is above 3; at
 * exactly 3 nothing happens.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class SoulProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		Entity Shooter = null;
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") > 3) {
			entity.m_20254_(3);
		}
	}
}
