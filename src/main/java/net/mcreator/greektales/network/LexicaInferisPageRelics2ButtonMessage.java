/*
 * Carries clicks from the second relics list page and opens the page matching each of its fifteen
 * buttons. Messages are four ints, buttonID, x, y, z, written by buffer and read back in that
 * order by the reading constructor. registerMessage registers both, with handler, through
 * GreekTalesMod.addNetworkMessage at common setup. handler defers handleButtonAction to the main
 * thread. That method returns if the position fails the Level check, and otherwise opens one page
 * per id from 0 to 14.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageCerberusCollarOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageCerberusNecklaceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageCerberusSkinOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageCharonOarOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFlowerCrownOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFuryEarsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFuryHeartsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFuryWingsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageGoldenDracmaOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPagePearlofpersephoneOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPagePomegranateOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageRelics3OpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageRelicsOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageSeasonalCapeOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Relics2": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageRelics2ButtonMessage {
	/**
	 * buttonID covers 0 to 14 here; the coordinates are forwarded untouched to the chosen
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, because the ints are positional only.
	 */
	public LexicaInferisPageRelics2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageRelics2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message: buttonID, then x, y and z.
	 */
	public static void buffer(LexicaInferisPageRelics2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageRelics2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, using the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled immediately; the page opens when the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * This page mixes item entries with navigation. Ids 0 to 4 and 6 to 12 each open one item
	 * page, id 5 goes home, and ids 13 and 14 open the Relics3 and Relics pages. For example, id 9
	 * matches only its own test and opens the Fury Wings page. An id of 15 or a negative id
	 * matches nothing. Each test runs, but at most one can be true.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LexicaInferisPageRelics2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			LexicaInferisPageFlowerCrownOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LexicaInferisPagePearlofpersephoneOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPagePomegranateOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LexicaInferisPageSeasonalCapeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LexicaInferisPageGoldenDracmaOpenProcedure.execute(world, x, y, z, entity);
		}
		// Id 5, the home button, sits between the two groups of item entries, so adding an entry
		// in the middle of the list means renumbering the ids after it on both this side and the
		// screen side.
		if (buttonID == 5) {

			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		// Ids 6 to 12 open the Cerberus, Fury and Charon item pages in order: collar, skin, ears,
		// wings, hearts, necklace and oar.
		if (buttonID == 6) {

			LexicaInferisPageCerberusCollarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			LexicaInferisPageCerberusSkinOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			LexicaInferisPageFuryEarsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			LexicaInferisPageFuryWingsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			LexicaInferisPageFuryHeartsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			LexicaInferisPageCerberusNecklaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			LexicaInferisPageCharonOarOpenProcedure.execute(world, x, y, z, entity);
		}
		// The last two ids are navigation: 13 opens the Relics3 page and 14 the Relics page.
		if (buttonID == 13) {

			LexicaInferisPageRelics3OpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			LexicaInferisPageRelicsOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup on the mod bus, with buffer as encoder and the reading
	 * constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(LexicaInferisPageRelics2ButtonMessage.class, LexicaInferisPageRelics2ButtonMessage::buffer, LexicaInferisPageRelics2ButtonMessage::new, LexicaInferisPageRelics2ButtonMessage::handler);
	}
}
