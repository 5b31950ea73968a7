package net.mcreator.greektales.block;

import net.mcreator.greektales.block.grower.LamentisSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lamentis sapling: random ticks move it on, and its tree grower then grows one of the two
 * lamentis trees.
 */
public class LamentisSaplingBlock extends SaplingBlock {
	public LamentisSaplingBlock() {
		// Each sapling block instance gets its own grower, which picks the lamentis tree to grow.
		super(new LamentisSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
