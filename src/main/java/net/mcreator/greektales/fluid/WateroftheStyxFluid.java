/*
 * Defines the source and flowing forms of a Forge fluid. Both are built from one shared static
 * Properties whose suppliers resolve the fluid type, both fluid forms, the bucket and the block
 * only when called. This lets the registry entries exist before they are looked up. Source reports
 * level 8 and counts as a source in every state, while Flowing adds the f_75948_ property to its
 * state and reads its level from it.
 */
package net.mcreator.greektales.fluid;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModFluidTypes;
import net.mcreator.greektales.init.GreekTalesModFluids;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The Water of the Styx: one set of properties ties together its fluid type, its source and
 * flowing forms, its bucket and its block, each looked up through the registries when needed.
 */
public abstract class WateroftheStyxFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered block must be one or the cast
	 * throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GreekTalesModFluidTypes.WATER_OF_THE_STYX_TYPE.get(), () -> GreekTalesModFluids.WATER_OF_THE_STYX.get(),
			() -> GreekTalesModFluids.FLOWING_WATER_OF_THE_STYX.get()).explosionResistance(100f).bucket(() -> GreekTalesModItems.WATER_OF_THE_STYX_BUCKET.get()).block(() -> (LiquidBlock) GreekTalesModBlocks.WATER_OF_THE_STYX.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private WateroftheStyxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WateroftheStyxFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The same for every state, since a source does not store f_75948_.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WateroftheStyxFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declaring f_75948_ here is what lets m_7430_ below read it from a flowing state.
			builder.m_61104_(new Property[]{f_75948_});
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
