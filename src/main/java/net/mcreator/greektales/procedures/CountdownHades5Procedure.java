/*
 * Yields true for a Countdown of 5 or more. A null entity yields false, and an entity lacking the
 * capability is judged by a fresh PlayerVariables value.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CountdownHades5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 5) {
			return true;
		}
		return false;
	}
}
