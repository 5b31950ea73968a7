// Stand-in for Minecraft 1.20.1's FlowingFluid: only the members this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8);

	/** The still (source) form, or a falling one. */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored, unlike the game, which sets it on the source state.
		return m_76145_();
	}
}
