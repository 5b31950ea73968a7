// Stand-in for Forge 1.20.1's PacketDistributor: only the members this mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<ServerPlayer>> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(() -> List.of(player.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** The players a packet goes to; null for every player. */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
