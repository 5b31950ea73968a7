/*
 * Declares a slab block with the same sound type, the values 1.5 and 6 and flags as the dripstone
 * brick slab; all behaviour comes from SlabBlock.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends SlabBlock {
    public DripstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_());
    }
}
