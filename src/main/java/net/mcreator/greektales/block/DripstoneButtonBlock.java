/*
 * Declares a button block sharing the dripstone property chain; the block set type f_271479_, the
 * value 20 and false are passed straight to ButtonBlock's constructor.
 */
package net.mcreator.greektales.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DripstoneButtonBlock extends ButtonBlock {
    public DripstoneButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
    }
}
