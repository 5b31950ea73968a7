// Stand-in for Minecraft 1.20.1's Fluids: only the members this mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	/**
	 * This inherits amount 8 and source, while the game's empty fluid has amount 0 and is no
	 * source.
	 */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
