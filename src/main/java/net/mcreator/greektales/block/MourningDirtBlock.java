/*
 * Registers a plain block with a sound type and a single 0.5 strength value, and no behaviour of
 * its own.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mourning dirt, under the mourning grass block.
 */
public class MourningDirtBlock extends Block {
	public MourningDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
