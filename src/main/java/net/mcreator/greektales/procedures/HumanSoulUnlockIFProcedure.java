/*
 * Returns the stored HumanSoul flag, reading a fresh PlayerVariables when the capability is
 * absent. A null entity gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HumanSoulUnlockIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).HumanSoul) {
			return true;
		}
		return false;
	}
}
