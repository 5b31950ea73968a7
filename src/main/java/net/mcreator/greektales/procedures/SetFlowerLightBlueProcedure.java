/*
 * Stores the fixed code 4 in the entity's FlowerColour player variable and syncs it; a null entity
 * is ignored.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerLightBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 4;
		// If the entity has no player-variables capability, ifPresent skips the lambda, so nothing
		// is stored or synced.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlowerColour = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
