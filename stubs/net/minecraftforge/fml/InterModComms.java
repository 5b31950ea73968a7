// Stand-in for Forge 1.20.1's InterModComms: only the members this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/**
	 * This always returns true, while Forge returns false when the target mod isn't loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** What the receiving mod reads when it processes its messages. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> mine = MESSAGES.stream().filter(m -> m.modId.equals(modId)).toList();
		MESSAGES.removeAll(mine);
		return mine.stream();
	}
}
