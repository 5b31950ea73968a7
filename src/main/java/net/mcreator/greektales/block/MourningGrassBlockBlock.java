package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mourning grass block (id "mourning_grass_block"), the ground of the Underworld's meadows.
 */
public class MourningGrassBlockBlock extends Block {
	public MourningGrassBlockBlock() {
		// 0.6, a step above the 0.5 of mourning dirt.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
