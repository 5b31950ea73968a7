/*
 * Configures a DoublePlantBlock, whose superclass handles the upper and lower halves, with a plant
 * sound, instant breaking and no collision.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two-block-tall mourning grass; its item is a DoubleHighBlockItem.
 */
public class MourningTallGrassBlock extends DoublePlantBlock {
	public MourningTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
