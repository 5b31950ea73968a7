// Stand-in for Minecraft 1.20.1's TagLoader: only the members this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** Tag contents from the data packs on the class path: data/<ns>/tags/<registry>s/<path>.json. */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	/**
	 * Tag references starting with # and object entries are never matched, so their contents are
	 * left out, unlike the game, which expands them.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		return CACHE.computeIfAbsent(folder + "/" + tag, k -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try {
				Enumeration<URL> files = TagLoader.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream()) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						int values = json.indexOf("\"values\"");
						Matcher m = ENTRY.matcher(values < 0 ? "" : json.substring(values));
						while (m.find())
							ids.add(new ResourceLocation(m.group(1)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return ids;
		});
	}
}
