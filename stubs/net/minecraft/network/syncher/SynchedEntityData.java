// Stand-in for Minecraft 1.20.1's SynchedEntityData: only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's synched values by key; each must be defined (once) before it is read or set. */
public class SynchedEntityData {
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate synched value in " + entity.getClass().getName());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new NullPointerException("Synched value not defined in " + entity.getClass().getName());
		return (T) values.get(key);
	}

	/** What the entity data packet carries: the server copy's values, set on the client's copy. */
	public void assignValuesFrom(SynchedEntityData server) {
		values.putAll(server.values);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Minecraft also notifies the entity's onSyncedDataUpdated on a change; this only stores.
		values.put(key, value);
	}
}
