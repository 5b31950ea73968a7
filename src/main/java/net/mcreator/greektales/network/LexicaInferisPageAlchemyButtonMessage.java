/*
 * Takes a button press on an alchemy page from the client and opens another page on the server.
 * The message carries a button id and a block position as four ints, written by buffer and read
 * back by the FriendlyByteBuf constructor in the same order. handler moves the work to the main
 * thread with the sending player; handleButtonAction drops it when the position check fails and
 * otherwise maps ids 0 to 9 onto one open procedure each.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageAlectoVengeanceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageFrostResistanceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageMegaeraPoisonusBoonOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPagePoisonResistanceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageStygianResistanceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageStygianWeaknessOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageWitherPotionOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageWitherResistanceOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageWrathOfTisiphoneOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAlchemyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Alchemy": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageAlchemyButtonMessage {
	/**
	 * buttonID selects the target page; x, y and z come from the client and are passed on to
	 * whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	public LexicaInferisPageAlchemyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageAlchemyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order buttonID, x, y, z here must match the buffer constructor.
	 */
	public static void buffer(LexicaInferisPageAlchemyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageAlchemyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the page switch on the main thread; setPacketHandled is called right
		// away, outside the queued work.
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

	/**
	 * Each id is tested in a separate if, but the ids differ, so at most one procedure runs per
	 * press. For example buttonID 5 opens the home page and buttonID 9 the Alecto page, while 10
	 * or -1 matches nothing and does nothing. All ten procedures get the same world, position and
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LexicaInferisPageAlchemyMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			LexicaInferisPageStygianWeaknessOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LexicaInferisPageFrostResistanceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPagePoisonResistanceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LexicaInferisPageWitherPotionOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LexicaInferisPageWitherResistanceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Button 5 is the only one here that leads back to the home page; the rest lead to
			// pages named by their procedure.
			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			LexicaInferisPageWrathOfTisiphoneOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			LexicaInferisPageStygianResistanceOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			LexicaInferisPageMegaeraPoisonusBoonOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			LexicaInferisPageAlectoVengeanceOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Adds this message's codec and handler to the mod channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(LexicaInferisPageAlchemyButtonMessage.class, LexicaInferisPageAlchemyButtonMessage::buffer, LexicaInferisPageAlchemyButtonMessage::new, LexicaInferisPageAlchemyButtonMessage::handler);
	}
}
