// Stand-in for Forge 1.20.1's SimpleChannel: only the members this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's channel: each message is encoded into bytes, decoded again and handed to its handler on
 * the other side, all in this process.
 */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// A second message class with the same id is accepted. The receiver picks the codec by the
		// object's class rather than by the written id, unlike Forge, which decodes by that id.
		codecs.put(type, new Codec<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.id);
		codec.encoder.accept(message, buf);
		buf.readInt();
		M decoded = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs on the sender's thread before the send call returns; in Forge it runs
		// later, on the receiving side.
		codec.handler.accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().connectionPlayer());
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		deliver(message, direction, direction == NetworkDirection.PLAY_TO_SERVER ? connection.player() : null);
	}

	/** The one client receives what is sent to its player or to all players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer local = Minecraft.m_91087_().connectionPlayer();
		if (target.players() == null || target.players().get().contains(local))
			if (Minecraft.m_91087_().f_91074_ != null)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
