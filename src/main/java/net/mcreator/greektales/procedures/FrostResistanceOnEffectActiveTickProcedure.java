/*
 * Calls m_146917_ with 0 on the entity, and does nothing for null.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;

public class FrostResistanceOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
