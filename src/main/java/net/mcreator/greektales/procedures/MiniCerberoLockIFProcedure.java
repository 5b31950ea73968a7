/*
 * Returns true while the MiniCerberusUnlock flag is false; a null entity gives false.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

public class MiniCerberoLockIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a new default PlayerVariables.
		if (!(entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).MiniCerberusUnlock) {
			return true;
		}
		return false;
	}
}
