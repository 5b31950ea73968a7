package net.mcreator.greektales.block;

import net.mcreator.greektales.procedures.UnderworldPortalStructureOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Chiseled phantomshale bricks, the base of the Underworld portal structure: right-clicking it
 * checks the phantomshale frame built on it and, when the frame is whole and empty, fills it with
 * portal frame blocks.
 */
public class ChiseledPhantomshaleBricksBlock extends Block {
	public ChiseledPhantomshaleBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The clicked block's own coordinates are passed, as the procedure treats this block as
		// the base.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This block is the structure's base at (x, y, z); the procedure checks both orientations.
		UnderworldPortalStructureOpenProcedure.execute(world, x, y, z);
		// SUCCESS even when the frame is incomplete, and on the client too, since the world side
		// is never checked.
		return InteractionResult.SUCCESS;
	}
}
