/*
 * Carries a button press from the Lexica Inferis Hades page, encoded as four ints, and opens the
 * chosen page for the sending player. handler queues handleButtonAction, which, after the position
 * check, maps 0 to Home, 1 to Kunee, 2 to OblivionStar and 3 to Hades2. The message, buffer and
 * the FriendlyByteBuf constructor share one fixed field order, and registerMessage registers all
 * three at common setup.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageHades2OpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageKuneeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageOblivionStarOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHadesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Hades": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageHadesButtonMessage {
	private final int buttonID, x, y, z;

	public LexicaInferisPageHadesButtonMessage(FriendlyByteBuf buffer) {
		// Decoding must follow the order buffer uses: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageHadesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LexicaInferisPageHadesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageHadesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork, so the player and world are read when the work runs, not when
		// the packet arrives.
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
		HashMap guistate = LexicaInferisPageHadesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The IDs are checked one by one; since each value appears once, one press opens at most
		// one page, and IDs beyond 3 are ignored.
		if (buttonID == 0) {

			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		// The relic tooltips are left from the Zeus page; Hades' relic and star.
		if (buttonID == 1) {

			LexicaInferisPageKuneeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPageOblivionStarOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			// Button 3 steps forward to the second Hades page, whose own message sends button 0
			// back here.
			LexicaInferisPageHades2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder and decoder are paired here; keeping them consistent keeps the 16-byte layout
		// valid on both ends.
		GreekTalesMod.addNetworkMessage(LexicaInferisPageHadesButtonMessage.class, LexicaInferisPageHadesButtonMessage::buffer, LexicaInferisPageHadesButtonMessage::new, LexicaInferisPageHadesButtonMessage::handler);
	}
}
