package net.mcreator.greektales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cloud: soft and see-through, so it does not hide the faces of its neighbours.
 */
public class CloudBlock extends Block {
	/**
	 * Hardness 0.5 like the chalk drawings, but the cloud keeps its collision.
	 */
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
