/*
 * Waits 28 ticks, then replaces the block at the given position with the default state of
 * Blocks.f_50016_. Old properties carry over where a property of the same name exists.
 */
package net.mcreator.greektales.procedures;

import java.util.Map;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnderworldPortalClosingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GreekTalesMod.queueServerWork(28, () -> {
			// The block is looked up only when the task runs, so a block placed there during the
			// delay is also replaced.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = Blocks.f_50016_.m_49966_();
			BlockState oldstate = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.m_61148_().entrySet()) {
				// A value that the new property rejects throws inside the try. The exception is
				// ignored and that property keeps its default.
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
