// Stand-in for Minecraft 1.20.1's EntityDataAccessor: only the members this mod calls.
package net.minecraft.network.syncher;

/** The key of one synched value, with the serializer that sends it. */
public class EntityDataAccessor<T> {
	final EntityDataSerializer<T> serializer;

	EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
