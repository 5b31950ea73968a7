/*
 * Declares a wall block with the same property chain as the dripstone brick slab plus one more
 * flag, m_280606_; walls add no other behaviour here.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBrickWallBlock extends WallBlock {
    public DripstoneBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_().m_280606_());
    }
}
