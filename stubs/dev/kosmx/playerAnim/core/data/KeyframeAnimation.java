// Stand-in for PlayerAnimator's KeyframeAnimation: only the members this mod calls.
package dev.kosmx.playerAnim.core.data;

/** An animation, known by the id it was loaded under (the stand-in reads no keyframes). */
public class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
