/*
 * Dispatches clicks on the Structures diary page. A click is sent as a button ID and x, y, z,
 * which buffer writes and the FriendlyByteBuf constructor reads in that order. handler queues
 * handleButtonAction with the sending player. That method returns if world.m_46749_ rejects the
 * position and otherwise runs the open procedure for IDs 0 to 7. Structure pages sit at 0–4, 6 and
 * 7, and 5 goes home.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.DiaryPageGreekTempleOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHadesCastleOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHadesFortressOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPagePoseidonCastleOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPagePoseidonTowerOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageZeusIslandOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageZeusTempleOpenProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageStructuresMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Diary of Knowledge page "Structures": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPageStructuresButtonMessage {
	private final int buttonID, x, y, z;

	public DiaryPageStructuresButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiaryPageStructuresButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiaryPageStructuresButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiaryPageStructuresButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Every procedure below gets this level and the raw x, y, z; the position is not changed
		// between the check and the call.
		Level world = entity.m_9236_();
		HashMap guistate = DiaryPageStructuresMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			// IDs not listed, such as 8 or -1, fall through every check and the click does
			// nothing.
			DiaryPageZeusTempleOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DiaryPageZeusIslandOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiaryPageHadesCastleOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiaryPageHadesFortressOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DiaryPageGreekTempleOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Home at 5 splits the list: five structure entries come before it and the two
			// Poseidon entries after it.
			DiaryPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			// ID 6 opens the PoseidonTower page and 7 the PoseidonCastle page; each of those pages
			// has only a button 0, which goes home rather than back here.
			DiaryPagePoseidonTowerOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DiaryPagePoseidonCastleOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus, as the class annotation subscribes it; the method
		// references supply encode, decode and handle.
		GreekTalesMod.addNetworkMessage(DiaryPageStructuresButtonMessage.class, DiaryPageStructuresButtonMessage::buffer, DiaryPageStructuresButtonMessage::new, DiaryPageStructuresButtonMessage::handler);
	}
}
