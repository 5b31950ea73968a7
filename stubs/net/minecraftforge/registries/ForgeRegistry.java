// Stand-in for Forge 1.20.1's ForgeRegistry: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry: ids to values, filled while the mod bus fires the registry's RegisterEvent. A
 * registry given a factory makes a vanilla entry on its first lookup (vanilla sounds).
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaFactory) {
		this.key = key;
		this.vanillaFactory = vanillaFactory;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// A missing id gives null here even for a defaulted registry such as blocks, where Forge
		// gives the default entry.
		V v = entries.get(id);
		if (v == null && vanillaFactory != null && "minecraft".equals(id.m_135827_())) {
			v = vanillaFactory.apply(id);
			register(id, v);
		}
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
