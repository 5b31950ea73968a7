// Stand-in for Minecraft 1.20.1's FenceGateBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

/** A gate facing the placer's way; opens and shuts on use. */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	private static final BooleanProperty OPEN = BlockStateProperties.f_61443_;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(OPEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No POWERED or IN_WALL property, unlike Minecraft's gate.
		builder.m_61104_(f_54117_, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only flips OPEN; Minecraft also turns a gate opened from behind toward the player.
		level.m_7731_(pos, state.m_61124_(OPEN, !state.m_61143_(OPEN)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
