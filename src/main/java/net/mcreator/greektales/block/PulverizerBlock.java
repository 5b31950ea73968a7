/*
 * Defines a waterloggable, horizontally facing block that renders through an animated block entity
 * and hands player interactions to PulverizerRecipeProcedure. Its state carries ANIMATION, FACING
 * and WATERLOGGED. Placement takes FACING from the placement context and WATERLOGGED from the
 * fluid already at that spot, while the Rotation and Mirror overrides change only FACING.
 * WATERLOGGED then decides the fluid state the block reports and whether a fluid update is issued
 * when a neighbouring state changes. The shape from m_5940_ is a union of five stacked boxes
 * chosen by FACING, and drops fall back to one copy of the block when the loot list is empty.
 */
package net.mcreator.greektales.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.mcreator.greektales.procedures.PulverizerRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PulverizerBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Holds 0, 1 or 2. It is registered in the state definition, but nothing in this class assigns
	 * it a value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PulverizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts the default state facing NORTH and not waterlogged; ANIMATION keeps whatever
		// default the state definition gives it.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new entity from the PULVERIZER type in
		// GreekTalesModBlockEntities, built for this position and state.
		return GreekTalesModBlockEntities.PULVERIZER.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid reading; the reader and position are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only one coordinate changes between the branches. NORTH lowers the body box's min z to
		// 3.4, EAST raises its max x to 12.6, WEST lowers its min x to 3.4, and the default, which
		// covers SOUTH, raises its max z to 12.6. Stacked vertically, the boxes form a 0–2 base, a
		// 2–11 body, an 11–13 band, a 13–15 neck and a 14.45–15.3 cap.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6.2, 14.45, 6.2, 9.8, 15.3, 9.8),
						new VoxelShape[]{m_49796_(6.5, 13, 6.5, 9.5, 15, 9.5), m_49796_(3.5, 2, 3.4, 12.5, 11, 12.5), m_49796_(2.5, 11, 2.5, 13.5, 13, 13.5), m_49796_(2.5, 0, 2.5, 13.5, 2, 13.5)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.2, 14.45, 6.2, 9.8, 15.3, 9.8),
						new VoxelShape[]{m_49796_(6.5, 13, 6.5, 9.5, 15, 9.5), m_49796_(3.5, 2, 3.5, 12.6, 11, 12.5), m_49796_(2.5, 11, 2.5, 13.5, 13, 13.5), m_49796_(2.5, 0, 2.5, 13.5, 2, 13.5)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.2, 14.45, 6.2, 9.8, 15.3, 9.8),
						new VoxelShape[]{m_49796_(6.5, 13, 6.5, 9.5, 15, 9.5), m_49796_(3.4, 2, 3.5, 12.5, 11, 12.5), m_49796_(2.5, 11, 2.5, 13.5, 13, 13.5), m_49796_(2.5, 0, 2.5, 13.5, 2, 13.5)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(6.2, 14.45, 6.2, 9.8, 15.3, 9.8),
						new VoxelShape[]{m_49796_(6.5, 13, 6.5, 9.5, 15, 9.5), m_49796_(3.5, 2, 3.5, 12.5, 11, 12.6), m_49796_(2.5, 11, 2.5, 13.5, 13, 13.5), m_49796_(2.5, 0, 2.5, 13.5, 2, 13.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and placement both assign FACING and WATERLOGGED, so each must be listed
		// here, or those assignments would fail.
		builder.m_61104_(new Property[]{ANIMATION, FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_, the same fluid
		// the state reports once waterlogged, so placing the block into any other fluid leaves it
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; ANIMATION and WATERLOGGED carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value derived from mirrorIn and the current FACING is handed to m_60717_, so any
		// change again comes through FACING alone.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state of Fluids.f_76193_, with false passed to
		// m_76068_; a dry state defers to the parent.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is, and only an empty one is replaced. With no
		// loot entries, the drop list is exactly one PulverizerBlock item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the method ends with SUCCESS after the procedure
		// whatever the parent returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level, the integer block coordinates and the player reach the procedure; the
		// hand, hit point and face are not passed on.
		PulverizerRecipeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
