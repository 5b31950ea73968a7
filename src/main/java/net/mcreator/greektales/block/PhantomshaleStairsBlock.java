/*
 * Defines a stairs block configured exactly like PhantomshaleBrickStairsBlock, with its base state
 * supplied through Blocks.f_50016_.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomshaleStairsBlock extends StairBlock {

	public PhantomshaleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)

						.m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 6f, the same second value passed to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
