// Stand-in for Minecraft 1.20.1's RandomSource: only the members this mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new java.util.Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(new java.util.Random(seed));
	}

	int m_188503_(int bound);

	int m_188502_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	class Impl implements RandomSource {
		private final java.util.Random random;

		Impl(java.util.Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}
