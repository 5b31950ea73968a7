/*
 * Resets the player variable Countdown to 0 and syncs it. An entity without the player-variables
 * capability is left untouched.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class WaterModeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Countdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
