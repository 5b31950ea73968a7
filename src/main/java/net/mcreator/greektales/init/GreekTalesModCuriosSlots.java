/*
 * Listens for the inter-mod enqueue phase on the mod bus without sending anything; the Curios slot
 * messages are sent from GreekTalesModCustomCuriosSlots.
 */
package net.mcreator.greektales.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
