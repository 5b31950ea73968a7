/*
 * Writes the code 6 into FlowerColour on the entity's player variables, then syncs; null entities
 * return early.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerOrangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 6;
		// The store and the sync happen only inside ifPresent, so entities without the capability
		// are left untouched.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlowerColour = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
