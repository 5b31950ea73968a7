// Stand-in for Minecraft 1.20.1's DoorBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A two-block door facing the placer's way; using either half opens or shuts both. */
public class DoorBlock extends Block {
	/**
	 * The state lacks Minecraft's hinge and powered properties and the block-set type is ignored,
	 * so every door, iron included, opens by hand and makes no sound.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final BooleanProperty OPEN = BlockStateProperties.f_61443_;
	private static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, OPEN, HALF);
	}

	/** Only where the block above is free for the upper half. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Needs air above, where Minecraft accepts any replaceable block below the build limit.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(FACING, context.m_8125_());
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(OPEN);
		level.m_7731_(pos, state.m_61124_(OPEN, open), 10);
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(OPEN, open), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
