/*
 * Wires a liquid block to its registered fluid and forwards every entity-inside call to a
 * procedure, together with the world, the block's integer coordinates and the entity.
 */
package net.mcreator.greektales.block;

import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.procedures.WateroftheStyxMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block of the Water of the Styx fluid (registered as "water_of_the_styx"). An entity inside
 * it runs WateroftheStyxMobplayerCollidesBlockProcedure, which weakens it.
 */
public class WateroftheStyxBlock extends LiquidBlock {
	public WateroftheStyxBlock() {
		// The fluid is passed as a supplier, so it is looked up only after fluid registration.
		// Strength 100 sets hardness and resistance, and no collision lets entities enter the
		// liquid.
		super(() -> GreekTalesModFluids.WATER_OF_THE_STYX.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes through the liquid.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No side or entity-type check here, so every entity that reaches this call is handed to
		// the procedure.
		WateroftheStyxMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
