// Stand-in for Forge 1.20.1's RegisterKeyMappingsEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		// Only listed here; Forge appends the key to the game's options.
		REGISTERED.add(key);
	}
}
