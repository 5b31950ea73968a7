/*
 * Declares the mod's potions in a Forge deferred registry under the greek_tales namespace, each
 * one a Potion that holds a single MobEffectInstance. Most entries point at effects from
 * GreekTalesModMobEffects and one points at a vanilla MobEffects field. The suppliers run only
 * after REGISTRY is attached to a mod event bus and Forge fires potion registration. Variants of
 * the same effect differ only in duration, which is given in game ticks.
 */
package net.mcreator.greektales.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModPotions {
	/**
	 * Every name passed to register must be unique within this register. The namespace string
	 * decides the registry id of each entry below.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "greek_tales");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 per second is three minutes, and amplifier 0 is level I. The get() call sits inside the
	 * lambda, so the effect is resolved when registration runs and not when the class loads.
	 */
	public static final RegistryObject<Potion> WRATH_OF_TISIPHONE_POTION = REGISTRY.register("wrath_of_tisiphone_potion",
			() -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.WRATH_OF_TISIPHONE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ALECTO_VENGEANCE_POTION = REGISTRY.register("alecto_vengeance_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.ALECTO_VENGEANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MEGAERA_POISONUS_BOON_POTION = REGISTRY.register("megaera_poisonus_boon_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.MEGAERA_POISONUS_BOON.get(), 3600, 0, false, true)));
	/**
	 * 800 ticks is 40 seconds, much shorter than the 3600-tick entries.
	 */
	public static final RegistryObject<Potion> STYGIAN_WEAKNESS_POTION = REGISTRY.register("stygian_weakness_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.STYGIAN_WEAKNESS.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.POISON_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * The long variant keeps the same effect and amplifier; only the duration grows, and 9600
	 * ticks is eight minutes.
	 */
	public static final RegistryObject<Potion> POISON_RESISTANCE_POTION_LONG = REGISTRY.register("poison_resistance_potion_long", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.POISON_RESISTANCE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.FROST_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROST_RESISTANCE_POTION_LONG = REGISTRY.register("frost_resistance_potion_long", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.FROST_RESISTANCE.get(), 9600, 0, false, true)));
	/**
	 * The vanilla effect field is used directly with no get(), at amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 1, false, true)));
	public static final RegistryObject<Potion> WITHER_RESISTANCE_POTION = REGISTRY.register("wither_resistance_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.WITHER_RESISTANCE.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_RESISTANCE_POTION_LONG = REGISTRY.register("wither_resistance_potion_long", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.WITHER_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * This is the third duration tier of the same effect, giving 800, 3600 and 9600 ticks across
	 * the three entries.
	 */
	public static final RegistryObject<Potion> WITHER_RESISTANCE_LONG_2 = REGISTRY.register("wither_resistance_long_2", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.WITHER_RESISTANCE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STYGIAN_RESISTANCE_POTION = REGISTRY.register("stygian_resistance_potion", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.STYGIAN_RESISTANCE.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> STYGIAN_RESISTANCE_POTION_LONG = REGISTRY.register("stygian_resistance_potion_long", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.STYGIAN_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STYGIAN_RESISTANCE_POTION_LONG_2 = REGISTRY.register("stygian_resistance_potion_long_2", () -> new Potion(new MobEffectInstance(GreekTalesModMobEffects.STYGIAN_RESISTANCE.get(), 9600, 0, false, true)));
}
