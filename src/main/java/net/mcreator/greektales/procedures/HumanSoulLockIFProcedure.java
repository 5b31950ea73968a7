/*
 * Returns true when the stored HumanSoul flag is false. An entity without the capability is read
 * through a fresh PlayerVariables, and null gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HumanSoulLockIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).HumanSoul) {
			return true;
		}
		return false;
	}
}
