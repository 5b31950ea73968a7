/*
 * Assigns 3 to FlowerColour in the entity's player variables and syncs the change; null input
 * returns at once.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 3;
		// Without the capability, ifPresent never calls the lambda, so neither the field nor the
		// sync is touched.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlowerColour = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
