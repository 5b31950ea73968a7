// Stand-in for Forge 1.20.1's ParallelDispatchEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs at once on the caller, while Forge queues it for the main thread after
		// dispatch.
		work.run();
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}
}
