/*
 * Configures a ButtonBlock entirely through its constructor arguments and adds one override: a
 * flammability value that ignores state, position and face.
 */
package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden lamentis button: stays pressed for 30 ticks, and arrows can press it.
 */
public class LamentisButtonBlock extends ButtonBlock {
	public LamentisButtonBlock() {
		// Takes the same BlockSetType.f_271198_ as the lamentis door; the 30 and true are the
		// press length and arrow setting named in the class comment.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Matches the 20 of the planks, slab, stairs, fence and gate, while the log and wood
		// return 5.
		return 20;
	}
}
