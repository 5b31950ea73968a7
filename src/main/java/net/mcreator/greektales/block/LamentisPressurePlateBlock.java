/*
 * Defines a pressure plate block set up entirely in its constructor. It also reports a fixed
 * flammability rather than working one out from the block's state, position or face.
 */
package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LamentisPressurePlateBlock extends PressurePlateBlock {

	public LamentisPressurePlateBlock() {
		// EVERYTHING is passed here, whereas the Phantomshale plate passes MOBS; the block set
		// type f_271198_ is the same one LamentisTrapdoorBlock uses.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)

						.m_60913_(1.5f, 10f).m_60988_().m_280606_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 on every call; all four arguments are ignored.
		return 20;
	}
}
