// Stand-in for Minecraft 1.20.1's LevelData: only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	/**
	 * Spawn is never set, so it is always 0, 0, 0 here.
	 */
	private int xSpawn, ySpawn, zSpawn;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
