/*
 * Sets FlowerColour to 1 on the entity's player variables and syncs it, returning early for a null
 * entity.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerWhiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		// The sync is called right after the write inside ifPresent, so it runs only when the
		// value was stored.
		entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlowerColour = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
