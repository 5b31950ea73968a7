/*
 * Serves the Relics diary page. A click becomes a button ID and x, y, z, encoded by buffer and
 * decoded by the FriendlyByteBuf constructor in that order. handler passes them, with the sending
 * player, to handleButtonAction on the main thread. That method returns if world.m_46749_ rejects
 * the position, then runs the procedure for ID 0 to 12: relic pages for 0–4 and 6–11, home for 5,
 * and Relics2 for 12. registerMessage registers the three functions through
 * GreekTalesMod.addNetworkMessage at common setup.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.DiaryPageBoltsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageDominionStarOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageEnergyOrbsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageInfernalGuardianSetOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageKeyoftheUnderworldOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageKuneeOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageMasterBoltOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageMasterTridentOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageOblivionStarOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageOceanionStarOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageRelics2OpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageTransitionStarOpenProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageRelicsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Diary of Knowledge page "Relics": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPageRelicsButtonMessage {
	/**
	 * The declaration order of these fields has no effect on the wire; only the order of the
	 * writeInt and readInt calls decides the layout.
	 */
	private final int buttonID, x, y, z;

	public DiaryPageRelicsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiaryPageRelicsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt puts a 4-byte big-endian int, so a message is 16 bytes and the decoder must
	 * read exactly these four in this order.
	 */
	public static void buffer(DiaryPageRelicsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The context is fetched once and captured by the lambda, which uses it again when the queued
	 * work runs.
	 */
	public static void handler(DiaryPageRelicsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = DiaryPageRelicsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			// Worked case: buttonID 0 with position (10, 64, -3) reaches this call only if
			// world.m_46749_ accepted that block, and then runs DiaryPageMasterBoltOpenProcedure
			// with those same coordinates.
			DiaryPageMasterBoltOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DiaryPageMasterTridentOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiaryPageKuneeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiaryPageDominionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DiaryPageOceanionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Home sits at ID 5 on this page, as on Relics2, between the first five relic entries
			// and the rest.
			DiaryPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DiaryPageTransitionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DiaryPageBoltsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DiaryPageKeyoftheUnderworldOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			DiaryPageInfernalGuardianSetOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			DiaryPageEnergyOrbsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			DiaryPageOblivionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			// ID 12 moves on to Relics2, whose button 14 returns here; IDs above 12 match nothing.
			DiaryPageRelics2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(DiaryPageRelicsButtonMessage.class, DiaryPageRelicsButtonMessage::buffer, DiaryPageRelicsButtonMessage::new, DiaryPageRelicsButtonMessage::handler);
	}
}
