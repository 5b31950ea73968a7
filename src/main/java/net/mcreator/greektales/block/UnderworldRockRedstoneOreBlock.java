package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Redstone ore in Underworld rock: hardness and resistance 3, drops only with the right tool.
 */
public class UnderworldRockRedstoneOreBlock extends Block {
	/**
	 * Hardness 3 doubles the rock's 1.5, while resistance 3 halves its 6; drops need the proper
	 * tool.
	 */
	public UnderworldRockRedstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
