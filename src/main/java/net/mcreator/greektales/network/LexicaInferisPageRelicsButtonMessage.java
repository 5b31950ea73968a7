/*
 * Carries a button number and a block position as four ints, and turns a received one into a call
 * to one of thirteen page-open procedures. The two-way codec is buffer (write) and the
 * one-argument constructor (read). handler queues handleButtonAction with the sending player.
 * handleButtonAction takes that player's level, stops when m_46749_ reports false for the
 * position, then matches the button number against 0 to 12. The matching procedure gets the same
 * level, coordinates and player. registerMessage hands the codec and handler to
 * GreekTalesMod.addNetworkMessage during common setup.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageBoltsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageDominionStarOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageEnergyOrbsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageInfernalGuardianSetOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageKeyoftheUnderworldOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageKuneeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageMasterBoltOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageMasterTridentOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageOblivionStarOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageOceanionStarOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageRelics2OpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageTransitionStarOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelicsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Relics": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageRelicsButtonMessage {
	/**
	 * buttonID only selects the branch in handleButtonAction; x, y and z are never changed on the
	 * way and reach the chosen procedure exactly as they were encoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads in the same order buffer writes (buttonID, x, y, z); if either order changed,
	 * every field would shift, for example the button number would land in x.
	 */
	public LexicaInferisPageRelicsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageRelicsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes four ints of four bytes each, 16 bytes in all, which the buffer constructor
	 * reads back in the same order.
	 */
	public static void buffer(LexicaInferisPageRelicsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageRelicsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup and the page procedure run inside the queued task on the game's main
		// thread, not on the network thread that decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled as soon as the task is queued, before it has run, so the
		// outcome of the procedure has no bearing on this flag.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called without a message; each if tests a different
	 * number, so at most one procedure runs per call, and a number outside 0 to 12, such as 13 or
	 * -1, runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LexicaInferisPageRelicsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			// For button 0 the procedure receives the level taken from the player just above, the
			// unchanged x, y, z and the player itself.
			LexicaInferisPageMasterBoltOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LexicaInferisPageMasterTridentOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPageKuneeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LexicaInferisPageDominionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LexicaInferisPageOceanionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			LexicaInferisPageTransitionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			LexicaInferisPageBoltsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			LexicaInferisPageKeyoftheUnderworldOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			LexicaInferisPageInfernalGuardianSetOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			LexicaInferisPageEnergyOrbsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			LexicaInferisPageOblivionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			// Twelve is the highest number this page handles; any larger value falls through every
			// test and the method returns with no effect.
			LexicaInferisPageRelics2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed to the mod event bus by the class annotation; the ::new reference resolves to the
	 * one-argument buffer constructor because that is the shape the decoder slot takes.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(LexicaInferisPageRelicsButtonMessage.class, LexicaInferisPageRelicsButtonMessage::buffer, LexicaInferisPageRelicsButtonMessage::new, LexicaInferisPageRelicsButtonMessage::handler);
	}
}
