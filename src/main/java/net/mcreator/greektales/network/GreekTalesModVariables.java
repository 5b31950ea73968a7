/*
 * Keeps two kinds of mod state and copies them from server to clients. MapVariables is saved data
 * holding one double, always fetched from the one level chosen in get, so every dimension shares
 * it; the client keeps its own copy, replaced by SavedDataSyncMessage. PlayerVariables is a
 * capability attached to each non-fake player, saved as NBT by its provider, carried to the new
 * player object on Clone and pushed to its owner by PlayerVariablesSyncMessage on login, respawn
 * and dimension change. Both sync messages are registered at common setup, and the capability type
 * on the capability registration event.
 */
package net.mcreator.greektales.network;

import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModVariables {
	/**
	 * Each message is registered with its encoder, decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GreekTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type here is what lets the CapabilityManager.get token below resolve to a
	 * usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this class listens on the Forge event bus, where the player events
	 * below are fired, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_ is false. If the player lacks the capability, orElse
			// supplies a fresh PlayerVariables, so the client receives all defaults (0, false, ""
			// and the f_41583_ stacks).
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// syncData broadcasts to every player, so each login also re-sends the map data to
				// everyone already online.
				MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only the player's own variables are re-sent here; map data is sent only on login.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same step as on respawn: the player's own variables are re-sent and map data is not.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is replaced; without
			// reviveCaps, getCapability would give empty and orElse would copy defaults, wiping
			// every value.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All 22 fields are copied whether or not the clone comes from a death. A field added
			// to PlayerVariables must also be added here, or it resets on every clone. ItemStack
			// fields are assigned by reference, so both objects hold the same stacks.
			clone.Countdown = original.Countdown;
			clone.FlowerColour = original.FlowerColour;
			clone.DashPower = original.DashPower;
			clone.StygianTick = original.StygianTick;
			clone.OnandOffFly = original.OnandOffFly;
			clone.DefaultAbility = original.DefaultAbility;
			clone.hades_invisibility_helmet = original.hades_invisibility_helmet;
			clone.hades_invisibility_chestplate = original.hades_invisibility_chestplate;
			clone.hades_invisibility_leggins = original.hades_invisibility_leggins;
			clone.hades_invisibility_boots = original.hades_invisibility_boots;
			clone.WaterBending = original.WaterBending;
			clone.OnandOffWaterState = original.OnandOffWaterState;
			clone.OnandOffWaterBending = original.OnandOffWaterBending;
			clone.OnandOffStateZeusLightning = original.OnandOffStateZeusLightning;
			clone.OnandOffStateZeusFly = original.OnandOffStateZeusFly;
			clone.OnandOffState = original.OnandOffState;
			clone.MiniCerberusUnlock = original.MiniCerberusUnlock;
			clone.HumanSoul = original.HumanSoul;
			clone.BlazeOceanionUnlock = original.BlazeOceanionUnlock;
			clone.BlazeOblivionUnlock = original.BlazeOblivionUnlock;
			clone.BlazeDominionUnlock = original.BlazeDominionUnlock;
			clone.DynamicCuriosRender = original.DynamicCuriosRender;
			// Puts the old player's capabilities back into the invalidated state that reviveCaps
			// lifted.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Saved data shared across the whole game. Amount is written and read under the key "Amount",
	 * and the same tag format is used on disk and over the network.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "greek_tales_mapvars";
		public double Amount = 0;

		/**
		 * Factory handed to m_164861_ for reading an existing saved tag; MapVariables::new is the
		 * factory for the case where none exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Amount = nbt.m_128459_("Amount");
		}

		/**
		 * Also used by SavedDataSyncMessage.buffer to build the network payload, so the on-disk
		 * and sync formats cannot drift apart.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Amount", Amount);
			return nbt;
		}

		/**
		 * m_77762_ is called before the side test, so it runs for any accessor; the broadcast to
		 * all players, tagged type 0, goes out only when world is a Level and m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GreekTalesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Instance served for every accessor that is not a ServerLevelAccessor. The sync handler
		 * replaces the object instead of updating it, so a reference kept from an earlier get goes
		 * stale after a sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side call, whatever dimension it comes from, resolves the storage of
			// the level picked by Level.f_46428_ and looks it up under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One-way payload for MapVariables. The int type goes first; the data tag follows only when
	 * data is non-null.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A message built with null data writes no tag, and data then stays null here; when a
			// tag is present, the result is always a MapVariables.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * On the receiving client the received object becomes MapVariables.clientSide; a message
		 * without data leaves the old copy in place. The reception side is checked inside the
		 * queued work.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player owns one PlayerVariables; the same object backs the capability, the
	 * saved NBT and the sync messages.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player except a FakePlayer gets the capability, so the orElse defaults
			// elsewhere matter only for fake players or while capabilities are invalid.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("greek_tales", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always returns the same playerVariables instance, so changes made
		 * through getCapability persist into serializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults here are also what players without the capability see through the orElse fallbacks.
	 * A new field must be added to writeNBT, readNBT, the Clone copy and the sync handler.
	 */
	public static class PlayerVariables {
		public double Countdown = 0;
		public double FlowerColour = 0;
		public double DashPower = 0;
		public double StygianTick = 0;
		public boolean OnandOffFly = false;
		public String DefaultAbility = "";
		public ItemStack hades_invisibility_helmet = ItemStack.f_41583_;
		public ItemStack hades_invisibility_chestplate = ItemStack.f_41583_;
		public ItemStack hades_invisibility_leggins = ItemStack.f_41583_;
		public ItemStack hades_invisibility_boots = ItemStack.f_41583_;
		public String WaterBending = "";
		public boolean OnandOffWaterState = false;
		public boolean OnandOffWaterBending = false;
		public boolean OnandOffStateZeusLightning = false;
		public boolean OnandOffStateZeusFly = false;
		public boolean OnandOffState = false;
		public boolean MiniCerberusUnlock = false;
		public boolean HumanSoul = false;
		public boolean BlazeOceanionUnlock = false;
		public boolean BlazeOblivionUnlock = false;
		public boolean BlazeDominionUnlock = false;
		public boolean DynamicCuriosRender = false;

		public void syncPlayerVariables(Entity entity) {
			// For any entity other than a ServerPlayer this sends nothing; the target is the
			// player alone, not everyone.
			if (entity instanceof ServerPlayer serverPlayer)
				GreekTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each value is stored under a key equal to its field name; readNBT must use the same keys
		 * and types, or the value reads back as a default.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Countdown", Countdown);
			nbt.m_128347_("FlowerColour", FlowerColour);
			nbt.m_128347_("DashPower", DashPower);
			nbt.m_128347_("StygianTick", StygianTick);
			nbt.m_128379_("OnandOffFly", OnandOffFly);
			nbt.m_128359_("DefaultAbility", DefaultAbility);
			// Each armour stack is stored as its own sub-tag built by m_41739_ and is rebuilt in
			// readNBT with ItemStack.m_41712_.
			nbt.m_128365_("hades_invisibility_helmet", hades_invisibility_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("hades_invisibility_chestplate", hades_invisibility_chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("hades_invisibility_leggins", hades_invisibility_leggins.m_41739_(new CompoundTag()));
			nbt.m_128365_("hades_invisibility_boots", hades_invisibility_boots.m_41739_(new CompoundTag()));
			nbt.m_128359_("WaterBending", WaterBending);
			nbt.m_128379_("OnandOffWaterState", OnandOffWaterState);
			nbt.m_128379_("OnandOffWaterBending", OnandOffWaterBending);
			nbt.m_128379_("OnandOffStateZeusLightning", OnandOffStateZeusLightning);
			nbt.m_128379_("OnandOffStateZeusFly", OnandOffStateZeusFly);
			nbt.m_128379_("OnandOffState", OnandOffState);
			nbt.m_128379_("MiniCerberusUnlock", MiniCerberusUnlock);
			nbt.m_128379_("HumanSoul", HumanSoul);
			nbt.m_128379_("BlazeOceanionUnlock", BlazeOceanionUnlock);
			nbt.m_128379_("BlazeOblivionUnlock", BlazeOblivionUnlock);
			nbt.m_128379_("BlazeDominionUnlock", BlazeDominionUnlock);
			nbt.m_128379_("DynamicCuriosRender", DynamicCuriosRender);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; another tag type throws
			// ClassCastException at this cast.
			CompoundTag nbt = (CompoundTag) tag;
			Countdown = nbt.m_128459_("Countdown");
			FlowerColour = nbt.m_128459_("FlowerColour");
			DashPower = nbt.m_128459_("DashPower");
			StygianTick = nbt.m_128459_("StygianTick");
			OnandOffFly = nbt.m_128471_("OnandOffFly");
			DefaultAbility = nbt.m_128461_("DefaultAbility");
			hades_invisibility_helmet = ItemStack.m_41712_(nbt.m_128469_("hades_invisibility_helmet"));
			hades_invisibility_chestplate = ItemStack.m_41712_(nbt.m_128469_("hades_invisibility_chestplate"));
			hades_invisibility_leggins = ItemStack.m_41712_(nbt.m_128469_("hades_invisibility_leggins"));
			hades_invisibility_boots = ItemStack.m_41712_(nbt.m_128469_("hades_invisibility_boots"));
			WaterBending = nbt.m_128461_("WaterBending");
			OnandOffWaterState = nbt.m_128471_("OnandOffWaterState");
			OnandOffWaterBending = nbt.m_128471_("OnandOffWaterBending");
			OnandOffStateZeusLightning = nbt.m_128471_("OnandOffStateZeusLightning");
			OnandOffStateZeusFly = nbt.m_128471_("OnandOffStateZeusFly");
			OnandOffState = nbt.m_128471_("OnandOffState");
			MiniCerberusUnlock = nbt.m_128471_("MiniCerberusUnlock");
			HumanSoul = nbt.m_128471_("HumanSoul");
			BlazeOceanionUnlock = nbt.m_128471_("BlazeOceanionUnlock");
			BlazeOblivionUnlock = nbt.m_128471_("BlazeOblivionUnlock");
			BlazeDominionUnlock = nbt.m_128471_("BlazeDominionUnlock");
			DynamicCuriosRender = nbt.m_128471_("DynamicCuriosRender");
		}
	}

	/**
	 * Sends one player's full variable set as a single NBT tag built by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh PlayerVariables is filled from the tag, so the message never shares an
			// object with the receiver's capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data. It is copied field by field into the
				// capability of the player held in Minecraft.m_91087_().f_91074_; if that player
				// has no capability, the values go into a throwaway object and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Countdown = message.data.Countdown;
					variables.FlowerColour = message.data.FlowerColour;
					variables.DashPower = message.data.DashPower;
					variables.StygianTick = message.data.StygianTick;
					variables.OnandOffFly = message.data.OnandOffFly;
					variables.DefaultAbility = message.data.DefaultAbility;
					variables.hades_invisibility_helmet = message.data.hades_invisibility_helmet;
					variables.hades_invisibility_chestplate = message.data.hades_invisibility_chestplate;
					variables.hades_invisibility_leggins = message.data.hades_invisibility_leggins;
					variables.hades_invisibility_boots = message.data.hades_invisibility_boots;
					variables.WaterBending = message.data.WaterBending;
					variables.OnandOffWaterState = message.data.OnandOffWaterState;
					variables.OnandOffWaterBending = message.data.OnandOffWaterBending;
					variables.OnandOffStateZeusLightning = message.data.OnandOffStateZeusLightning;
					variables.OnandOffStateZeusFly = message.data.OnandOffStateZeusFly;
					variables.OnandOffState = message.data.OnandOffState;
					variables.MiniCerberusUnlock = message.data.MiniCerberusUnlock;
					variables.HumanSoul = message.data.HumanSoul;
					variables.BlazeOceanionUnlock = message.data.BlazeOceanionUnlock;
					variables.BlazeOblivionUnlock = message.data.BlazeOblivionUnlock;
					variables.BlazeDominionUnlock = message.data.BlazeDominionUnlock;
					variables.DynamicCuriosRender = message.data.DynamicCuriosRender;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
