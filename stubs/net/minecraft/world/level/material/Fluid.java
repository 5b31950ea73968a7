// Stand-in for Minecraft 1.20.1's Fluid: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, 8, true);

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Every fluid waits 5 ticks here, while in the game each fluid has its own delay.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public boolean isEmpty() {
		return false;
	}

	public net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state) {
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	/** The fluid's state properties (a flowing fluid adds its level). */
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
