/*
 * Checks the entity's Countdown against 6 and returns true at or above it. A null entity returns
 * false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CountdownHades6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 6) {
			return true;
		}
		return false;
	}
}
