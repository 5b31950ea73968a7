/*
 * Returns true when the entity's level m_46472_ is a different object from Level.f_46428_,
 * compared by reference. Returns false for that level or for a null entity.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SurfaceIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_)) {
			return true;
		}
		return false;
	}
}
