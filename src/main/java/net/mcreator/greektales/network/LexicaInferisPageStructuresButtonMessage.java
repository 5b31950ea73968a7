/*
 * Carries a button number and a block position as four ints, and maps a received one onto one of
 * six page-open procedures. buffer and the one-argument constructor encode and decode the fields
 * in one fixed order. handler queues handleButtonAction with the message's sender.
 * handleButtonAction takes that sender's level, returns when m_46749_ reports false for the
 * position, then calls the procedure whose number matches, 0 to 5, passing level, coordinates and
 * player unchanged. registerMessage gives the codec and handler to GreekTalesMod.addNetworkMessage
 * at common setup.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageCharonBoatOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFuriesArenaOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPagePersephoneCastleOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageThanatosCaveOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageUnderworldGateOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStructuresMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Structures": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageStructuresButtonMessage {
	/**
	 * buttonID picks one branch; x, y and z are forwarded to the chosen procedure untouched.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the read order buttonID, x, y, z must stay in step with the writes in buffer, or
	 * the fields would swap.
	 */
	public LexicaInferisPageStructuresButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageStructuresButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four 4-byte ints, in the order the decoder reads them.
	 */
	public static void buffer(LexicaInferisPageStructuresButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageStructuresButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Player lookup and dispatch wait for the context's work queue, which runs them on the
		// main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right after queuing, so it holds even if the queued procedure later fails.
		context.setPacketHandled(true);
	}

	/**
	 * Each if tests a distinct value, so at most one procedure runs; numbers outside 0 to 5, for
	 * example 6, do nothing after the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LexicaInferisPageStructuresMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			LexicaInferisPageCharonBoatOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LexicaInferisPageFuriesArenaOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPageUnderworldGateOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LexicaInferisPageThanatosCaveOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LexicaInferisPagePersephoneCastleOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Home sits last on this page, at 5, whereas pages with a single button use 0 for it.
			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Fires on the common setup event via the mod-bus subscription; ::new resolves to the buffer
	 * constructor, filling the decoder slot.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(LexicaInferisPageStructuresButtonMessage.class, LexicaInferisPageStructuresButtonMessage::buffer, LexicaInferisPageStructuresButtonMessage::new, LexicaInferisPageStructuresButtonMessage::handler);
	}
}
