// Stand-in for Minecraft 1.20.1's DifficultyInstance: only the members this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final net.minecraft.world.Difficulty base;

	/**
	 * The game's constructor also takes level time, chunk inhabited time and moon brightness.
	 */
	public DifficultyInstance(net.minecraft.world.Difficulty base) {
		this.base = base;
	}

}
