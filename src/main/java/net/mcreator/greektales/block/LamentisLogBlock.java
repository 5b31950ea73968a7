/*
 * Configures a RotatedPillarBlock, so the axis handling comes from that superclass, and overrides
 * only its flammability.
 */
package net.mcreator.greektales.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lamentis log. Lies along the axis of the face it is placed against.
 */
public class LamentisLogBlock extends RotatedPillarBlock {
	public LamentisLogBlock() {
		// Hardness 2 from a single strength value and a bass note-block instrument; unlike the
		// planks, no separate resistance is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 5, a quarter of the 20 returned by the planks and the other lamentis building shapes.
		return 5;
	}
}
