/*
 * A plain block with no behaviour of its own; only its sound type and the 0.8 property value set
 * it apart.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cyan wool lock block.
 */
public class CyanwoollockBlock extends Block {
	public CyanwoollockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
