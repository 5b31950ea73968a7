/*
 * Sets the "spawn" animation on an AlectoEntity, MegaeraEntity or TisiphoneEntity; any other
 * entity is left unchanged, and a null entity makes it return at once.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.minecraft.world.entity.Entity;

public class AlectoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlectoEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof MegaeraEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof TisiphoneEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
