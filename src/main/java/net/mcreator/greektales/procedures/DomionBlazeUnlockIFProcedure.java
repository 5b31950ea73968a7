package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when BlazeDominionUnlock is set; an entity without the capability reads default
 * variables, and null gives false.
 */
public class DomionBlazeUnlockIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For any non-null entity this is the exact inverse of DomionBlazeLockIFProcedure, while
		// null makes both false.
		if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).BlazeDominionUnlock) {
			return true;
		}
		return false;
	}
}
