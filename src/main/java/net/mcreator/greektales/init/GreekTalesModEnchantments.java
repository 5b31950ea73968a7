/*
 * Declares a deferred enchantment registry under the greek_tales namespace with two entries,
 * underworld_portal and heartseeker, each built by constructing its enchantment class.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.enchantment.HeartseekerEnchantment;
import net.mcreator.greektales.enchantment.UnderworldPortalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModEnchantments {
	/**
	 * Entries become usable only after REGISTRY is attached to the mod event bus and registration
	 * fires, giving the ids greek_tales:underworld_portal and greek_tales:heartseeker; calling
	 * get() before then throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greek_tales");
	public static final RegistryObject<Enchantment> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalEnchantment());
	public static final RegistryObject<Enchantment> HEARTSEEKER = REGISTRY.register("heartseeker", () -> new HeartseekerEnchantment());
}
