/*
 * A waterloggable statue block facing one of four directions. A right-click hands the block's
 * position and the player to EvokerPersephoneOnBlockRightClickedProcedure. FACING and WATERLOGGED
 * are set together at placement. The fluid method derives water from WATERLOGGED, and the
 * neighbour-update method and m_7420_ read that same state. Its shape is a half-height base plus
 * eight small boxes, laid out for each facing.
 */
package net.mcreator.greektales.block;

import net.mcreator.greektales.procedures.EvokerPersephoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Persephone's evoker statue, shaped like the Hades evoker: faces back at the placer, holds water and
 * gives light level 1. Right-clicked, it runs its own evoker procedure.
 */
public class EvokerPersephoneBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal facing only, shared with vanilla blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The standard waterlogged flag; when true, the block holds a water source.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EvokerPersephoneBlock() {
		// Unbreakable and explosion-proof like the Hades evoker; light level is fixed at 1 in every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222472_).m_60913_(-1f, 3600000f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH and dry, so a state built without placement context holds no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the fluid state is empty, which, through m_5888_, means while
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same fixed library shape in every state, unlike the facing-dependent
		// shape below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unites the 16x8x16 lower half with the same eight boxes, each 2 pixels wide,
		// turned to match the facing. Several boxes reach past the block's 0 to 16 bounds; for
		// example, facing NORTH they span z from -3.71 to 19.71.
		VoxelShape shape;
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(6.5D, 6.30222D, 16.14905D, 8.5D, 11.55222D, 18.14905D), m_49796_(6.5D, 10.07627D, 17.71231D, 8.5D, 15.32627D, 19.71231D), m_49796_(-3.55547D, 10.14126D, 7.5D, -1.55547D, 15.39126D, 9.5D), m_49796_(-1.99221D, 6.36721D, 7.5D, 0.00779D, 11.61721D, 9.5D), m_49796_(17.55547D, 10.14126D, 7.5D, 19.55547D, 15.39126D, 9.5D), m_49796_(15.99221D, 6.36721D, 7.5D, 17.99221D, 11.61721D, 9.5D), m_49796_(6.5D, 6.30222D, -2.14905D, 8.5D, 11.55222D, -0.14905D), m_49796_(6.5D, 10.07627D, -3.71231D, 8.5D, 15.32627D, -1.71231D)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(-2.14905D, 6.30222D, 6.5D, -0.14905D, 11.55222D, 8.5D), m_49796_(-3.71231D, 10.07627D, 6.5D, -1.71231D, 15.32627D, 8.5D), m_49796_(6.5D, 10.14126D, -3.55547D, 8.5D, 15.39126D, -1.55547D), m_49796_(6.5D, 6.36721D, -1.99221D, 8.5D, 11.61721D, 0.00779D), m_49796_(6.5D, 10.14126D, 17.55547D, 8.5D, 15.39126D, 19.55547D), m_49796_(6.5D, 6.36721D, 15.99221D, 8.5D, 11.61721D, 17.99221D), m_49796_(16.14905D, 6.30222D, 6.5D, 18.14905D, 11.55222D, 8.5D), m_49796_(17.71231D, 10.07627D, 6.5D, 19.71231D, 15.32627D, 8.5D)});
				break;
			case SOUTH:
			// FACING holds only horizontal values, so in practice only SOUTH reaches this branch.
			default:
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(7.5D, 6.30222D, -2.14905D, 9.5D, 11.55222D, -0.14905D), m_49796_(7.5D, 10.07627D, -3.71231D, 9.5D, 15.32627D, -1.71231D), m_49796_(17.55547D, 10.14126D, 6.5D, 19.55547D, 15.39126D, 8.5D), m_49796_(15.99221D, 6.36721D, 6.5D, 17.99221D, 11.61721D, 8.5D), m_49796_(-3.55547D, 10.14126D, 6.5D, -1.55547D, 15.39126D, 8.5D), m_49796_(-1.99221D, 6.36721D, 6.5D, 0.00779D, 11.61721D, 8.5D), m_49796_(7.5D, 6.30222D, 16.14905D, 9.5D, 11.55222D, 18.14905D), m_49796_(7.5D, 10.07627D, 17.71231D, 9.5D, 15.32627D, 19.71231D)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(16.14905D, 6.30222D, 7.5D, 18.14905D, 11.55222D, 9.5D), m_49796_(17.71231D, 10.07627D, 7.5D, 19.71231D, 15.32627D, 9.5D), m_49796_(7.5D, 10.14126D, 17.55547D, 9.5D, 15.39126D, 19.55547D), m_49796_(7.5D, 6.36721D, 15.99221D, 9.5D, 11.61721D, 17.99221D), m_49796_(7.5D, 10.14126D, -3.55547D, 9.5D, 15.39126D, -1.55547D), m_49796_(7.5D, 6.36721D, -1.99221D, 9.5D, 11.61721D, 0.00779D), m_49796_(-2.14905D, 6.30222D, 7.5D, -0.14905D, 11.55222D, 9.5D), m_49796_(-3.71231D, 10.07627D, 7.5D, -1.71231D, 15.32627D, 9.5D)});
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the base class declares before FACING and WATERLOGGED are added.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the target position: a water source gives true, while
		// flowing water, lava or air give false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the base class's placement state, then turns the statue back toward the
		// placer.
		return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and WATERLOGGED carries over; for example, EAST under a
		// counter-clockwise quarter turn becomes NORTH.
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through rotation, so it also leaves WATERLOGGED as it was.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged statue reports a non-falling water source, which is what makes m_7420_
		// return false.
		return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean)state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position after each neighbour change, so the held
			// water can spread to a neighbour that has opened up.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the block's own coordinates and the clicking player; with no side
		// check here, it runs on both client and server.
		EvokerPersephoneOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
