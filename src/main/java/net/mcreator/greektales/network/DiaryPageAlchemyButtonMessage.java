/*
 * Decodes a button press on the alchemy page of the Diary of Knowledge and opens the page tied to
 * that button. Four ints travel in a fixed order: the index, then x, y, z. handler defers the work
 * to handleButtonAction through the network context. That method checks the position and then
 * compares the index against ten values, 0 to 9, each calling one page-opening procedure with the
 * same world, position and player. registerMessage registers the three pieces with
 * GreekTalesMod.addNetworkMessage when common setup fires on the mod bus.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.DiaryPageAlectoVengeanceOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageFrostResistancePotionOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageMegaeraPoisonusBoonOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPagePoisonResistancePotionOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageStygianResistanceOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageStygianWeaknessOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageWitherPotionOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageWitherResistancePotionOpenProcedure;
import net.mcreator.greektales.procedures.DiaryPageWrathofTisiphoneOpenProcedure;
import net.mcreator.greektales.world.inventory.DiaryPageAlchemyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Diary of Knowledge page "Alchemy": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryPageAlchemyButtonMessage {
	/**
	 * buttonID picks the page to open; x, y and z are passed unchanged to whichever procedure
	 * runs, and they are checked before any procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly, since the ints carry no tags: buttonID first, then x,
	 * y, z.
	 */
	public DiaryPageAlchemyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiaryPageAlchemyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four consecutive 4-byte ints, 16 bytes per message.
	 */
	public static void buffer(DiaryPageAlchemyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues handleButtonAction through enqueueWork and marks the packet handled straight away,
	 * without waiting for the queued call.
	 */
	public static void handler(DiaryPageAlchemyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The world is the sender's own level, so a position sent from one dimension is looked up
		// there and not in any other.
		Level world = entity.m_9236_();
		HashMap guistate = DiaryPageAlchemyMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			DiaryPageStygianWeaknessOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DiaryPageFrostResistancePotionOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiaryPagePoisonResistancePotionOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DiaryPageWitherPotionOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DiaryPageWitherResistancePotionOpenProcedure.execute(world, x, y, z, entity);
		}
		// Index 5 returns to the home page even though it sits between the potion indexes and the
		// Tisiphone index, so the indexes do not run in topic order.
		if (buttonID == 5) {

			DiaryPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DiaryPageWrathofTisiphoneOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DiaryPageStygianResistanceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DiaryPageMegaeraPoisonusBoonOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			// 9 is the highest index handled; 10, or any negative value, matches no branch and the
			// press has no effect.
			DiaryPageAlectoVengeanceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the class, encoder, decoder constructor and handler to the mod's network registry
		// at common setup.
		GreekTalesMod.addNetworkMessage(DiaryPageAlchemyButtonMessage.class, DiaryPageAlchemyButtonMessage::buffer, DiaryPageAlchemyButtonMessage::new, DiaryPageAlchemyButtonMessage::handler);
	}
}
