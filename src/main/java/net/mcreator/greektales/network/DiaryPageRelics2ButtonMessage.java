/*
 * Routes clicks on the Relics2 diary page to the procedure that opens the matching page. A click
 * arrives as a button ID and a block position, and buffer and the FriendlyByteBuf constructor move
 * the four ints in the same order. handler queues handleButtonAction with the sending player. That
 * method first returns if world.m_46749_ rejects the position, then compares the ID with 0 to 14
 * and runs the one procedure it matches. Relic entries sit at 0–4 and 6–12, 5 goes home, and 13
 * and 14 lead to Relics3 and Relics.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.DiaryPageCerberusCollarOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageCerberusNecklaceOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageCerberusSkinOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageCharonOarOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFlowerCrownOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFuryEarsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFuryHeartOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFuryWingsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageGoldenDracmaOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPagePearlOfPersephoneOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPagePomegranateOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageRelics3OpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageRelicsOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageSeasonalCapeOpenProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageRelics2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Diary of Knowledge page "Relics2": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPageRelics2ButtonMessage {
	private final int buttonID, x, y, z;

	public DiaryPageRelics2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiaryPageRelics2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiaryPageRelics2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiaryPageRelics2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player whose client sent the packet; that player, its level and
			// the position sent are what every procedure below receives.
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
		// The level comes from the sending player, so the position is checked and used in that
		// player's own dimension.
		Level world = entity.m_9236_();
		HashMap guistate = DiaryPageRelics2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			DiaryPageFlowerCrownOpenProcedure.execute(world, x, y, z, entity);
		}
		// The checks are separate ifs, not else-if, yet buttonID holds one value, so at most one
		// procedure runs; an ID of 15 or more, or below 0, matches none and the click is dropped.
		if (buttonID == 1) {

			DiaryPagePearlOfPersephoneOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiaryPagePomegranateOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiaryPageSeasonalCapeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DiaryPageGoldenDracmaOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// ID 5 sits in the middle of the relic list and returns to the home page instead of
			// opening a relic.
			DiaryPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DiaryPageCerberusCollarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DiaryPageCerberusSkinOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DiaryPageFuryEarsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			DiaryPageFuryWingsOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			DiaryPageFuryHeartOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			DiaryPageCerberusNecklaceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			DiaryPageCharonOarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			// Worked case: a packet with buttonID 13 finds every earlier check false and runs
			// DiaryPageRelics3OpenProcedure with the same x, y, z it arrived with.
			DiaryPageRelics3OpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			// ID 14 opens the Relics page, whose own button 12 opens this page again.
			DiaryPageRelicsOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod event bus at common setup; the three method references are the
		// encoder, decoder and handler for this class.
		GreekTalesMod.addNetworkMessage(DiaryPageRelics2ButtonMessage.class, DiaryPageRelics2ButtonMessage::buffer, DiaryPageRelics2ButtonMessage::new, DiaryPageRelics2ButtonMessage::handler);
	}
}
