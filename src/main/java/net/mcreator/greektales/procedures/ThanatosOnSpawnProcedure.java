/*
 * On spawn, sets the "spawn" animation when the entity is a ThanatosEntity; null and other
 * entities are left untouched.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.ThanatosEntity;
import net.minecraft.world.entity.Entity;

public class ThanatosOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
				  if(entity instanceof ThanatosEntity _datEntL)
					   _datEntL.setAnimation("spawn");
			   }

	}
}
