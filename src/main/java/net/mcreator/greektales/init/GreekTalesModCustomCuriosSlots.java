/*
 * During the inter-mod enqueue phase, sends Curios two register_type messages declaring an
 * "amulet" slot and a "cape" slot, each of size one and shown with the Curios necklace and cape
 * slot icons.
 */
package net.mcreator.greektales.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is wrapped in a supplier, so it is built only when Curios processes its
		// messages, not during this event.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("amulet").icon(new ResourceLocation("curios:slot/necklace_slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("cape").icon(new ResourceLocation("curios:slot/cape_slot")).size(1).build());
	}
}
