/*
 * Returns true when the entity's Countdown capability value is at least 1. A null entity gives
 * false, and an entity without the capability is read through a new PlayerVariables.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CountdownHades1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 1) {
			return true;
		}
		return false;
	}
}
