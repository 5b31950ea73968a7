/*
 * Defines a wall block configured only through its property chain, which repeats the Phantomshale
 * 1.5f, 6f values and ends with m_280606_.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomshaleBrickWallBlock extends WallBlock {

	public PhantomshaleBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)

						.m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_()

		);
	}
}
