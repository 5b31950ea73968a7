// Stand-in for Minecraft 1.20.1's RandomStrollGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Wandering needs pathfinding, which the stand-in does not do: kept in the selector, it never starts. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
