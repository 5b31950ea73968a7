/*
 * Declares a stair block with the same property chain as the dripstone slab, overriding two
 * queries with constant answers.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstoneStairsBlock extends StairBlock {
    public DripstoneStairsBlock() {
        // The base state is taken from Blocks.f_50016_ through a supplier rather than from any
        // dripstone block.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Returns 6 regardless of the base state or properties.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Answers false for every state.
        return false;
    }
}
