// Stand-in for GeckoLib 4's RawAnimation: only the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		// Marks the loop in the stage's name, so thenPlay of a name ending " (loop)" also loops;
		// GeckoLib keeps a loop type per stage.
		stages.add(animation + " (loop)");
		return this;
	}

	/** Whether its last stage loops. */
	boolean loops() {
		return !stages.isEmpty() && stages.get(stages.size() - 1).endsWith(" (loop)");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" -> ", stages);
	}
}
