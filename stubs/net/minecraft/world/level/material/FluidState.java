// Stand-in for Minecraft 1.20.1's FluidState: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final int amount;
	private final boolean source;

	public FluidState(Fluid fluid, int amount, boolean source) {
		this.fluid = fluid;
		this.amount = amount;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid.isEmpty();
	}

	/** The one property a fluid state has here: a flowing fluid's level, which is its amount. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		// This answers for every fluid, while in the game a source state has no level property and
		// throws.
		if (property == FlowingFluid.f_75948_)
			return (T) Integer.valueOf(amount);
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
	}

	public BlockState m_76188_() {
		return fluid.createLegacyBlock(this);
	}
}
