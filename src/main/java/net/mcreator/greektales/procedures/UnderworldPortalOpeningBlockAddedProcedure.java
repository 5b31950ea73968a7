/*
 * Waits 28 ticks, then replaces the block at the given position with UNDERWORLD_PORTAL_BLOCK. Each
 * property of the old state whose name also exists on the new block is copied across.
 */
package net.mcreator.greektales.procedures;

import java.util.Map;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnderworldPortalOpeningBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GreekTalesMod.queueServerWork(28, () -> {
			// The old state is fetched when the queued task runs, after the delay, not when
			// execute is called.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = GreekTalesModBlocks.UNDERWORLD_PORTAL_BLOCK.get().m_49966_();
			BlockState oldstate = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
				// Matching is by property name. A missing name is skipped, and an unacceptable
				// value throws, is ignored, and leaves that property at its default.
				Property prop = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (prop != null && state.m_61143_(prop) != null)
					try {
						state = (BlockState) state.m_61124_(prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		});
	}
}
