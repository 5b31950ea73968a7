package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Base block of the phantomshale set.
 * Stone hardness 1.5 and resistance 6; drops only with the right tool.
 */
public class PhantomshaleBlockBlock extends Block {
	public PhantomshaleBlockBlock() {
		// Same hardness, resistance, sound and tool rule as the phantomshale bricks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
