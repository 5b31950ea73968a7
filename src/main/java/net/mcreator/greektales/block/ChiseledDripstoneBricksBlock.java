package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chiseled dripstone bricks.
 * Stone hardness 1.5 and resistance 6; drops only with the right tool.
 */
public class ChiseledDripstoneBricksBlock extends Block {
	/**
	 * Same sound and strength as the dripstone bricks; change both together.
	 */
	public ChiseledDripstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154665_).m_60913_(1.5f, 6f).m_60999_());
	}
}
