/*
 * On client setup, each client player gets an empty ModifierLayer under
 * greek_tales:player_animation. The nested message carries an animation name, an entity id and an
 * override flag. On the client, its handler looks up that player's layer and starts the keyframe
 * animation greek_tales:<name> from the registry. The message is registered on the mod's network
 * at common setup, on both sides. A missing layer, or an id that is not a client player, makes the
 * message do nothing.
 */
package net.mcreator.greektales.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player the animation layer "greek_tales:player_animation" that the flight
 * procedures play "fly" and "stop" on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// 42 is this layer's priority among the animation layers registered for a player.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("greek_tales", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// A new layer is made for each player, so one player's animation never touches another's.
		// It stays inactive until a message sets an animation on it.
		return new ModifierLayer<>();
	}

	/**
	 * Sent by the server to each client: play the named animation on the player with that entity
	 * id; without override it starts only when the layer plays nothing.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GreekTalesModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public GreekTalesModAnimationMessage(Component animation, int entityId, boolean override) {
			this.animation = animation;
			this.target = entityId;
			this.override = override;
		}

		/**
		 * Reads string, int and boolean in the same order that buffer writes them; changing one
		 * order without the other breaks decoding.
		 */
		public GreekTalesModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = Component.m_237113_(buffer.m_130277_());
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(GreekTalesModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.animation.getString());
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(GreekTalesModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the game thread, so the client level and player data are not
			// touched from the network thread.
			context.enqueueWork(() -> {
				// Only a client with a loaded local player acts; a copy received on the server
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					Level level = Minecraft.m_91087_().f_91074_.m_9236_();
					Entity entity = level.m_6815_(message.target);
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("greek_tales", "player_animation"));
						// Without override, a running animation wins: if the layer is still
						// playing fly, a stop sent with override false is dropped.
						if (animation != null && (message.override || !animation.isActive())) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", message.animation.getString()))));
						}
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			GreekTalesMod.addNetworkMessage(GreekTalesModAnimationMessage.class, GreekTalesModAnimationMessage::buffer, GreekTalesModAnimationMessage::new,
					GreekTalesModAnimationMessage::handler);
		}
	}
}
