/*
 * Sets the flying projectile's no-gravity flag on every tick this is called.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class CerberusRoarWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
