/*
 * Defines a horizontally facing trophy block whose appearance comes from a block entity of the
 * CERBERUS_TROPHY type. Each state carries FACING and an ANIMATION value from 0 to 2. Placement,
 * rotation and mirroring only change FACING, and the outline shape depends on FACING alone. The
 * loot method adds a fallback so that breaking the block can yield one of itself when the
 * inherited drop list is empty.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CerberusTrophyBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Three-valued property (0, 1 or 2) registered in m_7926_; nothing in this class changes it,
     * so any change must come from outside the block.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
    /**
     * Shared horizontal direction property, so FACING can only hold NORTH, SOUTH, EAST or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CerberusTrophyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Makes NORTH the default facing, so a state built without a placement context still has a
        // defined direction.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * ENTITYBLOCK_ANIMATED means no static block model is drawn; the block entity created below is
     * what the player sees.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The registry entry is cast to a raw BlockEntityType, and m_155264_ then builds a fresh
        // instance bound to this position and state.
        return ((BlockEntityType) GreekTalesModBlockEntities.CERBERUS_TROPHY.get()).m_155264_(blockPos, blockState);
    }

    /**
     * Answers true for every state and position, whatever the facing or animation value.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The box spans 14 units along the facing axis and 10 across it, always 7 high; for example,
     * EAST gives x 1–15 and z 3–13, while NORTH and SOUTH swap these to x 3–13 and z 1–15. The
     * default label is unreachable in practice because FACING holds only horizontal values.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case WEST:
                shape = m_49796_((double)1.0F, (double)0.0F, (double)3.0F, (double)15.0F, (double)7.0F, (double)13.0F);
                break;
            case EAST:
                shape = m_49796_((double)1.0F, (double)0.0F, (double)3.0F, (double)15.0F, (double)7.0F, (double)13.0F);
                break;
            case SOUTH:
            default:
                shape = m_49796_((double)3.0F, (double)0.0F, (double)1.0F, (double)13.0F, (double)7.0F, (double)15.0F);
                break;
            case NORTH:
                shape = m_49796_((double)3.0F, (double)0.0F, (double)1.0F, (double)13.0F, (double)7.0F, (double)15.0F);
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties have to be registered here because the constructor and the placement and
        // rotation methods set FACING on states, and a property that is not part of the state
        // definition cannot be set.
        builder.m_61104_(new Property[]{ANIMATION, FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction direction = context.m_8125_();
        // Starts from the default state, so ANIMATION keeps its default, and stores the m_122424_
        // result of the context's direction as FACING.
        return (BlockState)this.m_49966_().m_61124_(FACING, direction.m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes FACING through the given Rotation; ANIMATION is carried over unchanged.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a transform from the current FACING via the Mirror and applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    /**
     * The inherited drops are returned unchanged when non-empty; with no entries, for example from
     * an empty loot table, the result is an immutable list holding one stack of this block.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
