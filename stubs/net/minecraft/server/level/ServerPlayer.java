// Stand-in for Minecraft 1.20.1's ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	private final MinecraftServer server;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	/** What the server has sent this player: each chat line and action bar text, in order. */
	public final List<Component> received = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	@Override
	public boolean m_20310_(int level) {
		return server.getOperatorLevel(this) >= level;
	}

	/** Whether this player has left the server; the stand-in's players never do. */
	public boolean m_9232_() {
		return false;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * Only dimension and position are kept; unlike the game, angle and forced are dropped, and
	 * sendMessage never sends the spawn-set chat line.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		received.add(message);
		server.sendToClient(this, message, actionBar);
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		server.closeClientScreen(this);
	}

	/** Moves this player into another level, as a portal or the teleport command does. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// As in the game, the player is moved before the dimension change event is posted.
		m_7678_(x, y, z, yRot, xRot);
		server.changeDimension(this, level);
	}
}
