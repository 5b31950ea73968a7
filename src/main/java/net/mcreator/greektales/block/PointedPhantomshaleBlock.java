/*
 * Defines a stone-strength block that entities pass into, and runs a procedure for each entity
 * inside it. m_7892_ does the superclass handling first, then gives only the entity to the
 * procedure, so the world and position play no part in what the procedure does.
 */
package net.mcreator.greektales.block;

import net.mcreator.greektales.procedures.PointedPhantomshaleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pointed phantomshale. It has no collision, so entities walk into it, and an entity inside it
 * gets Lithic Delirium from PointedPhantomshaleEntityCollidesInTheBlockProcedure.
 */
public class PointedPhantomshaleBlock extends Block {
	public PointedPhantomshaleBlock() {
		// Strength 1.5 and resistance 6, like the other phantomshale blocks, but without the
		// correct-tool requirement, and with the m_60910_ and m_60955_ calls that the banners also
		// make.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154664_).m_60913_(1.5f, 6f).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as the banners do.
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call, after the superclass, so an entity that stays inside triggers the
		// procedure again each time.
		PointedPhantomshaleEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
