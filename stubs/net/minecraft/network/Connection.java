// Stand-in for Minecraft 1.20.1's Connection: only the members this mod calls.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

/** The link between the server and its one in-process client. */
public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer player() {
		return player;
	}

	/**
	 * Always true here; Minecraft asks whether its channel is open.
	 */
	public boolean m_129536_() {
		return true;
	}

	/** isConnecting: false, this connection is established. */
	public boolean m_129537_() {
		return false;
	}
}
