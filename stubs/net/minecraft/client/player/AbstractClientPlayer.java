// Stand-in for Minecraft 1.20.1's AbstractClientPlayer: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public String m_108564_() {
		// Always "default" here; the game reads the skin's model.
		return "default";
	}

	@Override
	public boolean m_5833_() {
		return false;
	}
}
