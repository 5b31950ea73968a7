/*
 * Defines a trapdoor block whose properties and block set type are fixed in the constructor, and
 * which reports the same constant flammability as LamentisPressurePlateBlock.
 */
package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LamentisTrapdoorBlock extends TrapDoorBlock {

	public LamentisTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)

						.m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					// The predicate ignores its state, getter and position arguments and answers
					// false for every block.
					return false;
				}).m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face.
		return 20;
	}
}
