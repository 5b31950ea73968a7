// Stand-in for Minecraft 1.20.1's RandomSource: only the members this mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new java.util.Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	class Impl implements RandomSource {
		private final java.util.Random random;

		Impl(java.util.Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
