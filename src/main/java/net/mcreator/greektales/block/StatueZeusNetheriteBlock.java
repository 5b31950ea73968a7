/*
 * Defines a netherite statue block whose state pairs a facing with a small animation counter, and
 * whose look comes from a block entity rather than a model. The constructor fixes the default
 * state and the state definition declares both properties. Placement, rotation and mirroring
 * change only FACING, so ANIMATION keeps its current value. Drops come from the loot table first,
 * with the block itself as the fallback.
 */
package net.mcreator.greektales.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Zeus statue in netherite, animated by its GeckoLib block entity (GreekTalesModBlockEntities.STATUE_ZEUS_NETHERITE).
 */
public class StatueZeusNetheriteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation stage from 0 to 2, read by the block entity; placement leaves it at 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatueZeusNetheriteBlock() {
		// Uses sound f_56743_, as the iron statue does, while the other statues pass f_56742_; the
		// lambda handed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH; ANIMATION is not set here, so it keeps the value the
		// state definition starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the block entity's renderer, not by a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a new block entity from the STATUE_ZEUS_NETHERITE entry for this exact
		// position and state.
		return GreekTalesModBlockEntities.STATUE_ZEUS_NETHERITE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because the constructor, placement, rotation and
		// mirroring all set FACING on states of this definition.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back at the placing player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by the given rotation; ANIMATION passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the facing: m_54846_ maps the current direction to a value that
		// the state's m_60717_ applies to the whole state, unlike m_6843_, which sets FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// One of this block is dropped only when the loot table yields nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a table that yields an empty list leads to a list holding one stack of count 1;
		// Collections.singletonList gives a list the caller cannot change.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
