// Stand-in for Curios 5's Curios: only the members this mod calls.
package top.theillusivec4.curios;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.CuriosApiSlots;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** The Curios mod's own part: it reads the slot types sent to it and ticks what is worn. */
public class Curios {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Setup {
		@SubscribeEvent
		public static void process(InterModProcessEvent event) {
			InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
				SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
				CuriosApiSlots.register(type.getIdentifier(), type.getSize());
			});
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSetup {
		@SubscribeEvent
		public static void addLayers(net.minecraftforge.client.event.EntityRenderersEvent.AddLayers event) {
			event.getSkin().m_115326_(new top.theillusivec4.curios.client.CuriosLayer<>(event.getSkin()));
		}
	}

	@Mod.EventBusSubscriber
	public static class Ticks {
		@SubscribeEvent
		public static void tick(LivingEvent.LivingTickEvent event) {
			LivingEntity entity = event.getEntity();
			CuriosApi.getCuriosHelper().getEquippedCurios(entity).forEach((id, stacks) -> {
				for (int i = 0; i < stacks.length; i++) {
					ItemStack stack = stacks[i];
					// Each context here is non-cosmetic and visible; Curios takes visibility from
					// the slot's render toggle.
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(id, entity, i, false, true), stack);
				}
			});
		}
	}
}
