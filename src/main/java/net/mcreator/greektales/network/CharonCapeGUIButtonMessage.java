/*
 * Carries a click on the Charon cape screen to the server and moves the clicking player into
 * another dimension. The handler queues the work on the server thread, checks that the client-sent
 * position is loaded, and the button id picks the target level key. All four branches follow one
 * pattern: look up the level, check it differs from the current one, close the screen, teleport.
 * Four ints are written and read in matching order, and the message is registered during common
 * setup.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.world.inventory.CharonCapeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Charon cape screen, one destination each: 0 the overworld, 1 the underworld, 2 the
 * end, 3 the nether. Only the server player travels, and only into a level other than its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharonCapeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CharonCapeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharonCapeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The wire layout is id, x, y, z as four ints (16 bytes), read back in the same order by the
	 * buffer constructor.
	 */
	public static void buffer(CharonCapeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharonCapeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CharonCapeGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The client-sent x, y and z serve only the loaded check; the travel itself uses the
		// player's own coordinates.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// The lookup yields null when the server has no level under the key, and the null
				// check below then leaves the player in place.
				ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
				// A player already in the target level stays where it is and the screen stays
				// open; for example, pressing 0 while in the overworld does nothing.
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null) {
					// The screen closes first; the player keeps its position and rotation.
					_player.m_6915_();
					// Coordinates carry over unscaled: leaving the overworld at (800, 70, -200)
					// through button 3 arrives at (800, 70, -200) in the nether.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				}
			}
		}
		// These are separate if blocks, not else-if, but the ids differ, so at most one branch
		// runs per click; ids outside 0 to 3 match none of them.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The underworld key is built from the mod's namespace and path; if the server has
				// no level for it, nextLevel is null and nothing happens.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("greek_tales:underworld"));
				ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null) {
					_player.m_6915_();
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				}
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null) {
					_player.m_6915_();
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				}
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
				if (_player.m_9236_().m_46472_() != destinationType && nextLevel != null) {
					_player.m_6915_();
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class annotation subscribes it on the mod bus, so this registration runs during
		// common setup.
		GreekTalesMod.addNetworkMessage(CharonCapeGUIButtonMessage.class, CharonCapeGUIButtonMessage::buffer, CharonCapeGUIButtonMessage::new, CharonCapeGUIButtonMessage::handler);
	}
}
