// Stand-in for Minecraft 1.20.1's GoalSelector: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority; each tick a running goal goes on while it can, an idle one starts when it can. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * There are no control flags here, so goals never block or interrupt each other.
	 */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running) {
				if (e.goal.m_8045_()) {
					e.goal.m_8037_();
				} else {
					e.running = false;
					e.goal.m_8041_();
				}
			} else if (e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
				e.goal.m_8037_();
			}
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
