// Stand-in for Minecraft 1.20.1's CreativeModeTabs: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Vanilla's own tabs, as declared below; the launcher registers and builds each. */
	public static final java.util.List<ResourceKey<CreativeModeTab>> VANILLA_TABS = new java.util.ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		VANILLA_TABS.add(key);
		return key;
	}
}
