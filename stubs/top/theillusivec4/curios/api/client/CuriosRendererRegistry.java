// Stand-in for Curios 5's CuriosRendererRegistry: only the members this mod calls.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Each item's worn renderer: registered as a factory, made the first time it is asked for. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = RENDERER_REGISTRY.get(item);
		return factory == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> factory.get()));
	}
}
