/*
 * Turns a hand-built frame into a filled portal opening. It takes an origin cell that must hold
 * CHISELED_PHANTOMSHALE_BRICKS and checks that a fixed outline of PHANTOMSHALE_BRICKS around it
 * encloses exactly 69 cells of Blocks.f_50016_. If so, it writes UNDERWORLD_PORTAL_FRAME into each
 * of those cells. The shape is tested first standing in the X-Y plane and, only if that fails, in
 * the Z-Y plane with the same offsets moved onto Z. Only a Z match also tries to turn each placed
 * block toward Direction.WEST. No state is kept between calls, and the world is changed only after
 * every check of the matching orientation has passed.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Has no fields and is never instantiated. All work happens in the static execute, so callers pass
 * the world and origin on every call and nothing carries over from one call to the next. Any code
 * holding a LevelAccessor and three coordinates can invoke it, and repeated calls with the same
 * arguments behave alike as long as the world has not changed between them.
 */
public class UnderworldPortalStructureOpenProcedure {
	/**
	 * x, y and z give the origin cell that must hold CHISELED_PHANTOMSHALE_BRICKS. From there the
	 * frame rises to y + 24 and reaches four blocks out on either side of the horizontal axis.
	 * Each coordinate triple becomes a block position through BlockPos.m_274561_. The X test runs
	 * first and the Z test only when it fails, so an origin where both shapes match is always
	 * filled along X. Because && stops at the first false term, an early mismatch costs few world
	 * reads, while a valid frame costs all 115 reads before any write. Returns nothing; a failed
	 * match is silent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double next_x = 0;
		double next_y = 0;
		double next_z = 0;
		// Frame along the X axis: chiseled base, brick outline, air interior
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHISELED_PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 1, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 2, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 3, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 4, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-4), y + 5, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-4), y + 6, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 7, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 8, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 9, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 10, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 11, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 12, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 13, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 14, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 15, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 16, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 17, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 18, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 19, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 21, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 22, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 23, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 24, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 19, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 18, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 17, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 16, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 15, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 14, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 13, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 12, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 11, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 10, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 9, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 8, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 7, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 6, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + (0), z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-0), y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-3), y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 11, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 11, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 11, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 12, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 12, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 12, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 13, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 13, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 13, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + 14, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 14, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 14, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 17, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 18, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60734_() == Blocks.f_50016_) {
			// Reaching this write means all 115 checks of the X chain held: the chiseled origin,
			// 45 outline and spire bricks, and 69 interior cells of Blocks.f_50016_. The writes
			// below target exactly those 69 interior cells and never a brick cell, so the outline
			// is left as it was. This row at y + 1 spans x - 1 to x + 1, between the bricks at x ±
			// 2 on the same row. With origin (10, 64, 5) the row covers (9..11, 65, 5), and this
			// first write lands on (10, 65, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Every write in this branch passes the state from
			// UNDERWORLD_PORTAL_FRAME.get().m_49966_() with flag 3, the flag value used by every
			// write in the method. Nothing on this branch changes a property afterwards, so
			// X-aligned blocks keep exactly that state. With origin (10, 64, 5) this cell is (11,
			// 65, 5).
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Last cell of the bottom interior row, at x - 1, which is (9, 65, 5) for origin (10,
			// 64, 5). The writes follow the same order as the interior checks in the condition.
			// When the shape is edited, any cell added to one list must be added to the other.
			// Otherwise a cell would be filled without being checked, or checked without being
			// filled.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 2 widens to five cells, x - 2 to x + 2, because the outline steps out to x ±
			// 3 from y + 2 through y + 4. With origin (10, 64, 5) this row covers (8..12, 66, 5),
			// and this write is its x - 2 end at (8, 66, 5).
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Center of row y + 2, straight above the origin. Together with (x, y + 1, z) below
			// it, this starts the column at x that the opening keeps all the way up to y + 19.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Closes row y + 2 at x + 2, next to the brick at x + 3 that the condition required on
			// the same row; for origin (10, 64, 5) that is (12, 66, 5).
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 3 keeps the five-cell span, but its cells are written in the order x - 2, x,
			// x - 1, x + 2, x + 1, copied from the check list. Each write sets a different
			// position, so this order does not change which cells end up filled.
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Right side of row y + 3 at x + 2, i.e. (12, 67, 5) for origin (10, 64, 5). The brick
			// beside it at x + 3 is the middle of the three-tall step from y + 2 to y + 4.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 4 is the last five-cell row below the widening at y + 5. With origin (10,
			// 64, 5) it fills (8..12, 68, 5), so rows y + 2 to y + 4 add 15 cells in all.
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Ends row y + 4 at x + 2. The bricks at x ± 3 stop at this height, and the outline
			// moves to x ± 4 on the next two rows.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Rows y + 5 and y + 6 are the widest part of the opening, seven cells from x - 3 to x
			// + 3, because the outline bricks sit at x ± 4 on just these two rows. With origin
			// (10, 64, 5), row y + 5 runs from (7, 69, 5) to (13, 69, 5), and this write is its
			// left end.
			world.m_7731_(BlockPos.m_274561_(x + (-3), y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Center of row y + 5. The condition spelled this cell as x + (-0), which gives the
			// same position as the plain x written here.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Right end of row y + 5 at x + 3, which is (13, 69, 5) for origin (10, 64, 5). It is
			// the farthest interior cell from the center column on this side.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Start of row y + 6, again seven cells from x - 3 to x + 3. Above this row the
			// opening narrows back, so from y + 7 upward x ± 3 holds bricks instead of fill.
			world.m_7731_(BlockPos.m_274561_(x + (-3), y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Right end of the widest band at (x + 3, y + 6), i.e. (13, 70, 5) for origin (10, 64,
			// 5). Rows y + 5 and y + 6 together account for 14 of the 69 cells.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Rows y + 7 through y + 10 return to five cells, x - 2 to x + 2, inside the bricks at
			// x ± 3. These four equal rows add 20 cells; with origin (10, 64, 5) they fill x 8 to
			// 12 for y 71 to 74.
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Second of the four five-wide rows, at y + 8. For origin (10, 64, 5) it starts at (8,
			// 72, 5).
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Third five-wide row, at y + 9, covering (8..12, 73, 5) for origin (10, 64, 5).
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Last five-wide row, at y + 10. The bricks at x ± 3 end here, and from y + 11 the
			// outline moves in to x ± 2.
			world.m_7731_(BlockPos.m_274561_(x + (-2), y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Rows y + 11 through y + 14 narrow to three cells, x - 1 to x + 1, inside bricks at x
			// ± 2, for twelve cells in all. With origin (10, 64, 5) this row fills (9..11, 75, 5),
			// and this write is (9, 75, 5).
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 11, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 11, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 11, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 12 repeats the three-cell span of the row below, i.e. (9..11, 76, 5) for
			// origin (10, 64, 5).
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 12, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 12, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 12, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 13, three cells wide, inside the same x ± 2 bricks that the condition
			// checked from y + 11 to y + 14.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 13, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 13, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Row y + 14 is the last three-wide row. After it the side cells x ± 1 become bricks,
			// leaving only the center column open.
			world.m_7731_(BlockPos.m_274561_(x + (-1), y + 14, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 14, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// From y + 15 to y + 19 the opening is a single column at x, between bricks at x ± 1.
			// These five writes complete the 69 cells. The condition required solid brick at x for
			// y + 20 to y + 24, so the fill stops at y + 19, which is (10, 83, 5) for origin (10,
			// 64, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Middle of the five-cell top column, at y + 17, i.e. (10, 81, 5) for origin (10, 64,
			// 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			// Last write of the X branch. The method then returns without evaluating the Z chain.
			// If UNDERWORLD_PORTAL_FRAME is a different block from Blocks.f_50016_, a second call
			// with the same origin fails both tests, because these interior cells no longer match.
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
		// Same frame along the Z axis; the placed portal blocks are turned to face west
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHISELED_PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + (-2))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + (-4))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + (-4))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + (-3))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z + (-2))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z + (-2))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 13, z + (-2))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 14, z + (-2))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 15, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 16, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 17, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 18, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 19, z + (-1))).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 21, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 22, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 23, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 24, z)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 19, z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 18, z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 17, z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 16, z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 15, z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 14, z + 2)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 13, z + 2)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z + 2)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z + 2)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 4)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 4)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + (0), z + 1)).m_60734_() == GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + (-3))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + (-3))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 3)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + (-2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z + 0)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 13, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 13, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 13, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 14, z + (-1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 14, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 17, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 18, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60734_() == Blocks.f_50016_) {
			// Reached only when the X chain failed somewhere and the Z chain then matched all 115
			// of its checks. Its offsets are those of the X layout, with the horizontal offset
			// moved from x to z, so the frame stands in the Z-Y plane. Each cell is written once
			// with the m_49966_() state and possibly a second time by the braced block after it.
			// With origin (10, 64, 5), this first cell is (10, 65, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				// The target direction is the same constant for every cell in this branch. The X
				// branch has no such step, so only Z-aligned openings get turned.
				Direction _dir = Direction.WEST;
				// Recomputes the position just written, so it must stay in step with the write
				// above it. If one of the pair is edited without the other, the second write lands
				// on a different cell, which may be a brick of the outline.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Reads the state back from the world instead of reusing the state passed to the
				// write. The property lookups below therefore see whatever block is actually at
				// the position after that write.
				BlockState _bs = world.m_8055_(_pos);
				// The "facing" test passes only when the block's m_49965_() yields a property of
				// that name that is a DirectionProperty whose m_6908_() values contain WEST; the
				// state is then rewritten with WEST. A property that is missing, of another type
				// or without WEST falls through to the "axis" test. If neither test passes, the
				// cell keeps the state from the first write and is not written again.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Second cell of row y + 1, at z + 1, which is (10, 65, 6) for origin (10, 64, 5).
			// Like every cell in this branch, it gets the place-then-orient pair.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				// Each braced block declares its own _dir, _pos and _bs, and the pattern variables
				// _dp and _ap are scoped to their own if. That is why the same names can be
				// redeclared for every cell without clashing.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// When this "facing" test fails, the else-if tries "axis": it needs an
				// EnumProperty whose m_6908_() values contain the value from _dir.m_122434_().
				// That same value is then written, so the state never receives a value the
				// property did not list. "facing" is always preferred when both properties
				// qualify.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Third cell of row y + 1, at z - 1. The write spells it z - 1, while the condition
			// spelled it z + (-1); both give the same position, (10, 65, 4) for origin (10, 64,
			// 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				// Must match the z - 1 of the write just above. A sign slip here would rotate (x,
				// y + 1, z + 1) a second time and leave this cell in its first-written state.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 2 spans z - 2 to z + 2, inside the bricks the condition found at z ± 3 for
			// rows y + 2 to y + 4. With origin (10, 64, 5), its five cells run from (10, 66, 3) to
			// (10, 66, 7), and this write is the z - 2 end.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				// Same test order as every other cell: the else-if for "axis" is reached only
				// after "facing" fails, so a block with both properties gets only its facing
				// changed.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Center of row y + 2, directly above (x, y + 1, z). It begins the z column that stays
			// open up to y + 19.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Closes row y + 2 at z + 2, which is (10, 66, 7) for origin (10, 64, 5). A five-cell
			// row costs at most ten world writes here: five placements and up to five rotations.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 3 keeps the five-cell span and is written in the order z - 2, z, z - 1, z +
			// 2, z + 1 to follow the check list. Each pair touches only its own position, so the
			// order does not change which cells end up placed and turned.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 2);
				// Reads this cell's own state rather than one taken earlier from another cell. The
				// choice between "facing" and "axis" is made per position, on whatever block is
				// there now.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Right side of row y + 3 at z + 2, i.e. (10, 67, 7) for origin (10, 64, 5). It sits
			// next to the middle brick of the three-tall step at z + 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 4 is the last five-wide row below the widening. For origin (10, 64, 5) it
			// covers (10, 68, 3) to (10, 68, 7), bringing rows y + 2 to y + 4 to 15 cells.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Ends row y + 4 at z + 2. The bricks at z ± 3 stop at this height, and the outline
			// moves to z ± 4 on the next two rows.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Rows y + 5 and y + 6 are seven cells wide, z - 3 to z + 3, because the outline
			// bricks sit at z ± 4 only on these two rows. With origin (10, 64, 5), this left end
			// is (10, 69, 2).
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 3),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z - 3);
				BlockState _bs = world.m_8055_(_pos);
				// On this far-side cell the rotation follows the same rules as at the center: the
				// cell is judged only on the block found at _pos, not on its place in the opening.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Center of the widest row, directly above the origin at (x, y + 5, z). In the Z
			// condition this cell is spelled plainly as z, not with a zero offset.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Right end of row y + 5 at z + 3, which is (10, 69, 8) for origin (10, 64, 5). It is
			// the farthest interior cell from the center column on that side.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 3),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 5, z + 3);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 6 repeats the seven-cell span. Its cells and those of row y + 5 form the
			// widest band of the opening, 14 of the 69.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 3),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z - 3);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Center of row y + 6, two cells above the center of the widest band's lower row. It
			// stays part of the single z column that continues to y + 19.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Last of the seven-wide cells, at (10, 70, 8) for origin (10, 64, 5). From the next
			// row up, z ± 3 is brick rather than fill.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 3),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 6, z + 3);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Rows y + 7 to y + 10 return to five cells from z - 2 to z + 2, bounded by bricks at
			// z ± 3. The four rows add 20 cells; for origin (10, 64, 5) they span y 71 to 74.
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 7, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 7, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 7, z);
				BlockState _bs = world.m_8055_(_pos);
				// Even on cells deep inside the opening, a failed "facing" and "axis" test leaves
				// no trace: no exception is thrown and the placed state from the write above stays
				// as it is.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 7, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 7, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Second of the four five-wide rows, at y + 8; for origin (10, 64, 5) it starts at
			// (10, 72, 3).
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Third five-wide row, at y + 9, covering (10, 73, 3) to (10, 73, 7) for origin (10,
			// 64, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 9, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 9, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 9, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 9, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 9, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Last five-wide row, at y + 10. The bricks at z ± 3 end here, and from y + 11 the
			// outline moves in to z ± 2.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z - 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 2),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Rows y + 11 to y + 14 hold three cells each, z - 1 to z + 1, between bricks at z ±
			// 2. With origin (10, 64, 5), this first one is (10, 75, 4).
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 11, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 11, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 11, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 12 repeats the three-cell span, i.e. (10, 76, 4) to (10, 76, 6) for origin
			// (10, 64, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 12, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 12, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 12, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 13, three cells wide, inside the z ± 2 bricks the condition checked from y +
			// 11 to y + 14.
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Row y + 14 is the last three-wide row. After it, z ± 1 turns to brick and only the
			// center column stays open.
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z - 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 14, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 14, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z + 1),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 14, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// From y + 15 up, the opening is a single column at z, between bricks at z ± 1, for
			// five cells. The condition made y + 20 to y + 24 at z solid brick, so the fill ends
			// at y + 19.
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 15, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 16, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Middle of the top column at y + 17, i.e. (10, 81, 5) for origin (10, 64, 5).
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 17, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 18, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Final pair of the Z branch, at (10, 83, 5) for origin (10, 64, 5). With it, 69 cells
			// have been placed and each possibly turned, the same 69 positions the X branch fills,
			// moved onto Z; the method then returns.
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z),
					GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 19, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
