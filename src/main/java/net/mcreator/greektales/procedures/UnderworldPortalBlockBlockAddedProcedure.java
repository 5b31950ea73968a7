/*
 * Waits 80 ticks, then replaces whatever block is at the given position with
 * UNDERWORLD_PORTAL_CLOSING. Any properties whose names exist on the new block carry over from the
 * old state.
 */
package net.mcreator.greektales.procedures;

import java.util.Map;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnderworldPortalBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GreekTalesMod.queueServerWork(80, () -> {
			// The position is read when the queued task runs, not when it is queued. Whatever
			// occupies it after the delay is replaced.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = GreekTalesModBlocks.UNDERWORLD_PORTAL_CLOSING.get().m_49966_();
			BlockState oldstate = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
				// Properties are matched by name only. A name the new block lacks is skipped, and
				// a value the new property rejects throws, is swallowed, and leaves the default.
				Property prop = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (prop != null && state.m_61143_(prop) != null)
					try {
						state = (BlockState) state.m_61124_(prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is passed to m_7731_ together with the merged state.
			world.m_7731_(pos, state, 3);
		});
	}
}
