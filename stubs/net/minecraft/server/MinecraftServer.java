// Stand-in for Minecraft 1.20.1's MinecraftServer: only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The integrated server: its levels (the vanilla three and each dimension a datapack on the class
 * path names), its players, its commands, ticked by whoever runs it.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final LevelData levelData = new LevelData(new GameRules());
	private final Commands commands;
	private Difficulty difficulty = Difficulty.NORMAL;
	/** The local player's operator level: 4, a single-player world with cheats on. */
	public int operatorLevel = 4;
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, levelData, registryAccess));
		for (ResourceLocation id : datapackDimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, levelData, registryAccess));
		}
		this.commands = new Commands();
	}

	private static List<ResourceLocation> datapackDimensions() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only data folders on the disk are scanned, so a data pack inside a jar adds no
				// dimension here, unlike the game.
				if (!"file".equals(root.getProtocol()))
					continue;
				java.io.File[] namespaces = new java.io.File(root.toURI()).listFiles();
				for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
					java.io.File[] dims = new java.io.File(ns, "dimension").listFiles((d, n) -> n.endsWith(".json"));
					for (java.io.File dim : dims == null ? new java.io.File[0] : dims)
						ids.add(new ResourceLocation(ns.getName(), dim.getName().replace(".json", "")));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public Difficulty m_129910_() {
		return difficulty;
	}

	public int getOperatorLevel(ServerPlayer player) {
		return player instanceof net.minecraftforge.common.util.FakePlayer ? 0 : operatorLevel;
	}

	/** Logs a player in at the overworld spawn, with its client copy. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_7678_(0.5, levelData.m_6527_(), 0.5, 0, 0);
		m_129783_().m_7967_(player);
		playerList.m_11314_().add(player);
		connection.m_184193_().add(new Connection(player));
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A dead player comes back at spawn as a new entity; the mod copies its data over. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = m_129880_(old.m_8963_()) != null ? m_129880_(old.m_8963_()) : m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, old.getScoreboardName());
		player.m_20234_(old.m_19879_());
		// The player always comes back at the overworld spawn column, even when a respawn position
		// is set; the game uses that position if it is still valid.
		player.m_7678_(0.5, levelData.m_6527_(), 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_9236_().getAllEntities().remove(old);
		level.m_7967_(player);
		playerList.m_11314_().set(playerList.m_11314_().indexOf(old), player);
		connection.m_184193_().replaceAll(c -> c.player() == old ? new Connection(player) : c);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void changeDimension(ServerPlayer player, ServerLevel to) {
		Level from = player.m_9236_();
		if (from == to)
			return;
		from.getAllEntities().remove(player);
		to.m_7967_(player);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to.m_46472_()));
	}

	public void sendToClient(ServerPlayer player, Component message, boolean actionBar) {
		Minecraft.m_91087_().showMessage(message, actionBar);
	}

	public void closeClientScreen(ServerPlayer player) {
		Minecraft.m_91087_().closeScreenFromServer();
	}

	/** One server tick: tick events around every level's tick; dead players respawn. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// In the game, a dead player stays dead until its client asks to respawn; this stub
		// respawns every dead player at the end of each tick.
		for (ServerPlayer p : new ArrayList<>(playerList.m_11314_()))
			if (p.m_213877_())
				respawn(p);
	}
}
