// Stand-in for Minecraft 1.20.1's RegistryAccess: only the members this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The level's data-driven registries (damage types, configured features): entries made on first lookup. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Lookup<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Lookup<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Lookup<T>) registries.computeIfAbsent(key, k -> new Lookup<>());
	}

	public static class Lookup<T> implements Registry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		@SuppressWarnings("unchecked")
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, (T) new net.minecraft.world.damagesource.DamageType(k.m_135782_().m_135815_())));
		}
	}
}
