package net.mcreator.greektales.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Doomlight blossom, open. The closed blossom is a separate block.
 * Breaks at once and has no collision; in a suspicious stew it gives speed for 100 ticks.
 */
public class DoomlightBlossomOpenBlock extends FlowerBlock {
	/**
	 * 100 ticks is five seconds at 20 ticks per second; keep it equal to the closed blossom.
	 */
	public DoomlightBlossomOpenBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
