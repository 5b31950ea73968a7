// Stand-in for Minecraft 1.20.1's BlockPos: only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274446_(net.minecraft.core.Position pos) {
		return m_274561_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_5484_(Direction direction, int n) {
		return m_7918_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7949_() {
		return this;
	}
}
