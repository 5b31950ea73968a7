/*
 * Sets the FlowerColour player variable to 5 and syncs it for the entity; an entity without the
 * player-variables capability is left unchanged.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SetFlowerBlackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlowerColour = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
