/*
 * Defines four client key mappings, bound by default to X, C, V and Y, each tied to one ability
 * message. When a key goes from released to pressed, its mapping sends the message to the server
 * and also runs that message's pressAction on the client. registerKeyMappings hands all four
 * mappings to the game. A Forge-bus tick listener calls m_90859_ on each mapping whenever
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.greektales.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.network.Ability1Message;
import net.mcreator.greektales.network.Ability2Message;
import net.mcreator.greektales.network.Ability3Message;
import net.mcreator.greektales.network.AmuletAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreekTalesModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.greek_tales.ability_1", GLFW.GLFW_KEY_X, "key.categories.greek_tales") {
		// Last state passed to m_7249_; it starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts on the press edge only: for successive calls false, true, true, false, only the
			// second sends, since by the third isDownOld is already true.
			if (this.isDownOld != isDown && isDown) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				// The local pressAction receives f_91074_ and the same 0, 0 arguments that were
				// put in the message sent to the server.
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.greek_tales.ability_2", GLFW.GLFW_KEY_C, "key.categories.greek_tales") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.greek_tales.ability_3", GLFW.GLFW_KEY_V, "key.categories.greek_tales") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping AMULET_ABILITY = new KeyMapping("key.greek_tales.amulet_ability", GLFW.GLFW_KEY_Y, "key.categories.greek_tales") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GreekTalesMod.PACKET_HANDLER.sendToServer(new AmuletAbilityMessage(0, 0));
				AmuletAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	// Runs on the mod bus at startup. A mapping not registered here does not appear among the
	// game's controls.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(ABILITY_3);
		event.register(AMULET_ABILITY);
	}

	// No bus is given here, so this listener is on the Forge event bus, which carries
	// ClientTickEvent, unlike the mod-bus class around it.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls happen only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
				ABILITY_3.m_90859_();
				AMULET_ABILITY.m_90859_();
			}
		}
	}
}
