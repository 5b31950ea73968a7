package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lamentis door, two blocks tall (its item is a DoubleHighBlockItem); opens and shuts on use, with
 * the oak block set's sounds. The always-false predicate keeps mobs from spawning on it.
 */
public class LamentisDoorBlock extends DoorBlock {
	public LamentisDoorBlock() {
		// The lambda ignores its three arguments and returns false for every state and position,
		// so no mob passes the spawn check on this door.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 20, the same as the planks.
		return 20;
	}
}
