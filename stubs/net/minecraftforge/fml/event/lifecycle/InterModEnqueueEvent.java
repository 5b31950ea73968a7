// Stand-in for Forge 1.20.1's InterModEnqueueEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
