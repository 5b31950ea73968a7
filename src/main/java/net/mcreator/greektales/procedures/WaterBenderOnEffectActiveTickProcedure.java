/*
 * Each call resets the world-wide Amount map variable to 0 and syncs the map variables to clients.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBenderOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		GreekTalesModVariables.MapVariables.get(world).Amount = 0;
		GreekTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
