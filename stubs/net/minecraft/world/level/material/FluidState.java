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

	public boolean m_76170_() {
		return source;
	}

	public int m_76186_() {
		return amount;
	}

	public BlockState m_76188_() {
		return fluid.createLegacyBlock(this);
	}
}
