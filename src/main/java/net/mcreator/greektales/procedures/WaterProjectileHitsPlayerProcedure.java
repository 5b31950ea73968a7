/*
 * Adds 3 to the value read by m_146888_ and writes the sum back with m_146917_.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class WaterProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 3);
	}
}
