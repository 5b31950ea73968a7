/*
 * Defines a walk-through, see-through, unbreakable block with a horizontal FACING, and reacts to
 * two engine callbacks. When the block is placed, it passes its integer coordinates to the
 * added-procedure. When a server player is inside it, the player moves between the Underworld and
 * the overworld and keeps the same position and rotation. FACING is declared in the state
 * definition and defaults to NORTH. It is set from the placer's facing and follows the rotation
 * and mirroring of structures.
 */
package net.mcreator.greektales.block;

import net.mcreator.greektales.procedures.UnderworldPortalBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The open Underworld portal (id "underworld_portal_block"): once placed it starts closing 80 ticks
 * later (UnderworldPortalBlockBlockAddedProcedure). A player who enters it while it is open is sent
 * into the greek_tales:underworld dimension, where UnderworldPlayerEntersDimensionProcedure puts
 * them on the surface (UnderworldDimension); from inside the Underworld it leads to the overworld.
 */
public class UnderworldPortalBlockBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnderworldPortalBlockBlock() {
		// Hardness -1 means players cannot mine it, and the huge resistance ignores explosions. No
		// collision is what lets a player stand inside it and trigger the entity-inside callback
		// below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
		// NORTH is the facing used whenever the block is set without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, so sky light passes straight through.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, matching the see-through look.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back at the placing player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: facing NORTH under CLOCKWISE_90 becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation: LEFT_RIGHT turns NORTH or SOUTH by 180 degrees and
		// leaves EAST and WEST unchanged.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base behaviour first. The procedure then runs on every placement, because neither
		// oldState nor moving is checked.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		UnderworldPortalBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a server player travels: into the Underworld, or from inside it back to the overworld.
		if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
			// ResourceKey.create returns interned keys, so the identity comparison below reliably
			// matches the player's current dimension key.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("greek_tales:underworld"));
			// Any dimension other than the Underworld, the Nether included, leads to the
			// Underworld.
			if (_player.m_9236_().m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			// Yields null when the server has no level for the key, and the player then stays
			// where they are. Otherwise x, y, z, yaw and pitch carry over unchanged.
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
			// Entering the dimension runs its procedure (UnderworldDimension).
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
