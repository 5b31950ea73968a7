/*
 * Puts the value 2 into the entity's FlowerColour player variable and syncs it; a null entity does
 * nothing.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerPinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 2;
		// The lambda runs only when the capability is present, so other entities are skipped
		// without error.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlowerColour = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
