// Stand-in for Minecraft 1.20.1's FlowingFluid: only the members this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** The still (source) form, or a falling one. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
