package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Transition chalk drawing, made at the chalk table from the transition powder.
 * A chalk drawing on the floor: a one-pixel layer with no collision, so the speaker of a ritual
 * stands in it (the ritual procedures look for it at the speaker's own block and around it).
 */
public class ChalkTransitionBlock extends Block {
	/**
	 * Keep these properties in step with the other three chalk drawings, which use the same
	 * values.
	 */
	public ChalkTransitionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pixels run 0 to 16, so this box is the full footprint and 1/16 of a block high.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
