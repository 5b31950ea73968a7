// Stand-in for Minecraft 1.20.1's BlockItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** Places the block by the clicked face and uses up one item. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82512_(context.m_8083_()), context.m_43719_(), context.m_8083_(), false));
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		// Only air accepts the block in this stub; vanilla also places into replaceable blocks
		// such as grass, and plays the place sound.
		if (state == null || !context.m_43725_().m_8055_(place.m_8083_()).m_60795_())
			return net.minecraft.world.InteractionResult.FAIL;
		context.m_43725_().m_7731_(place.m_8083_(), state, 11);
		block.m_6402_(context.m_43725_(), place.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
