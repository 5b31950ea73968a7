/*
 * Handles clicks on the Home diary page, the hub that sends the player to each top-level section.
 * Indices 0 to 7 open Gods, Bosses, Bestiary, Relics, Dimensions, Structures, Alchemy and FAQ.
 * Messages are four ints, button index then x, y, z, written by buffer and read by the buffer
 * constructor in that order. handler defers handleButtonAction to the game thread, and
 * registerMessage wires it all up at common setup. The other diary pages' handlers return here
 * through the Home-opening procedure.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.DiaryPageAlchemyOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageBestiaryOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageBossesOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageDimensionsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFAQOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageGodsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageRelicsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageStructuresOpenProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Diary of Knowledge page "Home": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPageHomeButtonMessage {
	/**
	 * Final fields; the position is passed unchanged to whichever section procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in buffer's order; if the two orders drift apart, a coordinate would be
	 * taken as the button index.
	 */
	public DiaryPageHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiaryPageHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID first, so the decoder can read the index before the position.
	 */
	public static void buffer(DiaryPageHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued for the main thread, and the packet is marked handled immediately afterwards,
	 * before the queued work runs.
	 */
	public static void handler(DiaryPageHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = DiaryPageHomeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Tooltip key "bosses" is left from a copy; the first section is the Gods page, the boss art
		// (1) is Bosses.
		if (buttonID == 0) {

			DiaryPageGodsOpenProcedure.execute(world, x, y, z, entity);
		}
		// Each index has its own if; because only one can equal buttonID, a click runs exactly one
		// procedure, and indices outside 0 to 7, such as 8 or -1, run none.
		if (buttonID == 1) {

			DiaryPageBossesOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiaryPageBestiaryOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiaryPageRelicsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DiaryPageDimensionsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			DiaryPageStructuresOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			// Indices 6 and 7 are the last two sections; adding a section needs a new index here
			// and a matching button that sends it.
			DiaryPageAlchemyOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DiaryPageFAQOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once on the mod bus during common setup, before any Home-page click can be
	 * decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(DiaryPageHomeButtonMessage.class, DiaryPageHomeButtonMessage::buffer, DiaryPageHomeButtonMessage::new, DiaryPageHomeButtonMessage::handler);
	}
}
