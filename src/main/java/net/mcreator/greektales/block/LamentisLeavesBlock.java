/*
 * Sets up a LeavesBlock with fixed per-block values and hooks breaking by a player.
 * onDestroyedByPlayer lets the LeavesBlock logic run first, then passes the world, the block's
 * coordinates and the player to the procedure, and returns whatever the superclass gave.
 */
package net.mcreator.greektales.block;

import net.mcreator.greektales.procedures.LamentisLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Lamentis leaves. Breaking them by hand runs LamentisLeavesBlockDestroyedByPlayerProcedure,
 * which drops the leaves themselves when the player holds shears.
 */
public class LamentisLeavesBlock extends LeavesBlock {
	public LamentisLeavesBlock() {
		// A single 0.2 strength value, far lower than the 2 of the log.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state, where the banners and the gate return 0.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 30, higher than the 20 of the planks and the 5 of the log.
		return 30;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the procedure sees the world after the block has been
		// removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LamentisLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure does not affect the result; the superclass value is passed through
		// unchanged.
		return retval;
	}
}
