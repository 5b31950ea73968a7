/*
 * Receives clicks from the third relics list page and opens the page tied to each of its six
 * buttons. buffer writes buttonID, x, y, z and the reading constructor reads them in that order.
 * registerMessage registers both, with handler, at common setup through
 * GreekTalesMod.addNetworkMessage. handler queues handleButtonAction on the main thread. There the
 * sender's Level must pass the position check before an id from 0 to 5 chooses the open procedure.
 */
package net.mcreator.greektales.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.procedures.LexicaInferisPageAmuletDeathOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageCharonShroudOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageHomeOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageLifeStealerOpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageRelics2OpenProcedure;
import net.mcreator.greektales.procedures.LexicaInferisPageThanatosShroudOpenProcedure;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Lexica Inferis page "Relics3": each opens the page its tooltip, label or arrow
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexicaInferisPageRelics3ButtonMessage {
	/**
	 * buttonID ranges from 0 to 5 on this page; x, y and z are passed through unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decode order must match buffer's encode order exactly, or fields receive each other's
	 * values.
	 */
	public LexicaInferisPageRelics3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LexicaInferisPageRelics3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always 16 bytes: four ints of 4 bytes.
	 */
	public static void buffer(LexicaInferisPageRelics3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LexicaInferisPageRelics3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is deferred to the main thread, where the sending player and its world are
		// used.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Handled is reported at once, ahead of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1, 2 and 4 open item pages, id 3 goes home, and id 5 opens the Relics2 page. The home
	 * button sits inside the item range, so inserting an entry shifts later ids on both this side
	 * and the screen side. For example, id 4 opens the Charon Shroud page, and id 6 or higher does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LexicaInferisPageRelics3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The list's label keys are left over from the page it was copied from; entries follow the
		// label widths and sections.
		if (buttonID == 0) {

			LexicaInferisPageLifeStealerOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LexicaInferisPageAmuletDeathOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LexicaInferisPageThanatosShroudOpenProcedure.execute(world, x, y, z, entity);
		}
		// Id 3 is the home button, between the third and fourth item entries.
		if (buttonID == 3) {

			LexicaInferisPageHomeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LexicaInferisPageCharonShroudOpenProcedure.execute(world, x, y, z, entity);
		}
		// Id 5 leads to the Relics2 page, the page whose own id 13 leads back here.
		if (buttonID == 5) {

			LexicaInferisPageRelics2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus and registers encoder, decoder and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreekTalesMod.addNetworkMessage(LexicaInferisPageRelics3ButtonMessage.class, LexicaInferisPageRelics3ButtonMessage::buffer, LexicaInferisPageRelics3ButtonMessage::new, LexicaInferisPageRelics3ButtonMessage::handler);
	}
}
