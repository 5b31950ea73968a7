// Stand-in for Minecraft 1.20.1's RegistryAccess: only the members this mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The level's data-driven registries: the damage types, vanilla's that the mod uses and those of the
 * data packs on the class path (data/<ns>/damage_type/<path>.json); an unknown key fails.
 */
public class RegistryAccess {
	/**
	 * Only these vanilla damage types are known here, while the game registers all of its own.
	 */
	private static final Map<String, String> VANILLA_DAMAGE_TYPES = Map.of("drown", "drown", "mob_attack", "mob", "arrow", "arrow", "player_attack", "player");
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<?>, Lookup<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Lookup<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Any registry key gets a lookup here, and every lookup builds damage types, while the
		// game throws for a registry it does not have.
		return (Lookup<T>) registries.computeIfAbsent(key, k -> new Lookup<>(k));
	}

	public static class Lookup<T> implements Registry<T> {
		private final ResourceKey<?> registry;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		Lookup(ResourceKey<?> registry) {
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> {
				String messageId = damageTypeMessageId(k.m_135782_());
				if (messageId == null)
					throw new IllegalStateException("Missing key in " + registry + ": " + k);
				return new Holder.Reference<>(k, (T) new DamageType(messageId));
			});
		}
	}

	private static String damageTypeMessageId(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft") && VANILLA_DAMAGE_TYPES.containsKey(id.m_135815_()))
			return VANILLA_DAMAGE_TYPES.get(id.m_135815_());
		URL file = RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (file == null)
			return null;
		try (InputStream in = file.openStream()) {
			// Only message_id is read here, while the game decodes the whole JSON, including
			// scaling and exhaustion.
			Matcher m = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : null;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
