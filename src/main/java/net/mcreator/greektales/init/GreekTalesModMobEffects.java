/*
 * Registers the mod's status effects with Forge through a deferred register in the greek_tales
 * namespace, with one supplier per effect class. The register only takes effect once REGISTRY is
 * attached to the mod event bus. Forge then runs each supplier during registry loading and fills
 * the matching RegistryObject. Other code reaches the effects through these static fields, and
 * calling get() on one before registration has run fails instead of returning an effect.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.potion.AlectoVengeanceMobEffect;
import net.mcreator.greektales.potion.BleedingMobEffect;
import net.mcreator.greektales.potion.FlowerShieldProtectionMobEffect;
import net.mcreator.greektales.potion.FrostResistanceMobEffect;
import net.mcreator.greektales.potion.HadesResistanceMobEffect;
import net.mcreator.greektales.potion.InvisibilityHadesMobEffect;
import net.mcreator.greektales.potion.LightingFlyModeMobEffect;
import net.mcreator.greektales.potion.LightningModeMobEffect;
import net.mcreator.greektales.potion.LithicDeliriumMobEffect;
import net.mcreator.greektales.potion.MegaeraPoisonusBoonMobEffect;
import net.mcreator.greektales.potion.PoisonResistanceMobEffect;
import net.mcreator.greektales.potion.ShadowFormMobEffect;
import net.mcreator.greektales.potion.SixthSenceFuryMobEffect;
import net.mcreator.greektales.potion.StygianResistanceMobEffect;
import net.mcreator.greektales.potion.StygianWeaknessMobEffect;
import net.mcreator.greektales.potion.WaterBenderMobEffect;
import net.mcreator.greektales.potion.WaterModeMobEffect;
import net.mcreator.greektales.potion.WitherResistanceMobEffect;
import net.mcreator.greektales.potion.WrathOfTisiphoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModMobEffects {
	
	/**
	 * The namespace becomes the first half of every id below, so "bleeding" becomes
	 * greek_tales:bleeding. It also decides where the client looks for each effect's icon and
	 * language entry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"greek_tales");
	
	/**
	 * Each supplier builds a new effect object, but Forge runs it during registry loading, not
	 * when this class initialises. No effect constructor runs at class load.
	 */
	public static final RegistryObject<MobEffect> INVISIBILITY_HADES = REGISTRY.register("invisibility_hades",
			() -> new InvisibilityHadesMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FORM = REGISTRY.register("shadow_form",
			() -> new ShadowFormMobEffect());
	public static final RegistryObject<MobEffect> HADES_RESISTANCE = REGISTRY.register("hades_resistance",
			() -> new HadesResistanceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_MODE = REGISTRY.register("lightning_mode",
			() -> new LightningModeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING_FLY_MODE = REGISTRY.register("lighting_fly_mode",
			() -> new LightingFlyModeMobEffect());
	public static final RegistryObject<MobEffect> WATER_BENDER = REGISTRY.register("water_bender",
			() -> new WaterBenderMobEffect());
	public static final RegistryObject<MobEffect> WATER_MODE = REGISTRY.register("water_mode",
			() -> new WaterModeMobEffect());
	public static final RegistryObject<MobEffect> FLOWER_SHIELD_PROTECTION = REGISTRY.register("flower_shield_protection",
			() -> new FlowerShieldProtectionMobEffect());
    public static final RegistryObject<MobEffect> SIXTH_SENCE_FURY = REGISTRY.register("sixth_sence_fury",
	        () -> new SixthSenceFuryMobEffect());
    public static final RegistryObject<MobEffect> STYGIAN_WEAKNESS = REGISTRY.register("stygian_weakness",
	        () -> new StygianWeaknessMobEffect());
    /**
     * Names passed to register must be unique within this register and be valid lowercase
     * resource-location paths. A repeated name makes register throw while the class initialises.
     */
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
            () -> new BleedingMobEffect());
    public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance",
	        () -> new PoisonResistanceMobEffect());
    public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance",
	        () -> new FrostResistanceMobEffect());
    public static final RegistryObject<MobEffect> WRATH_OF_TISIPHONE = REGISTRY.register("wrath_of_tisiphone",
	        () -> new WrathOfTisiphoneMobEffect());
    public static final RegistryObject<MobEffect> ALECTO_VENGEANCE = REGISTRY.register("alecto_vengeance",
	        () -> new AlectoVengeanceMobEffect());
    public static final RegistryObject<MobEffect> MEGAERA_POISONUS_BOON = REGISTRY.register("megaera_poisonus_boon",
	        () -> new MegaeraPoisonusBoonMobEffect());
    public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance",
	        () -> new WitherResistanceMobEffect());
    public static final RegistryObject<MobEffect> STYGIAN_RESISTANCE = REGISTRY.register("stygian_resistance",
	        () -> new StygianResistanceMobEffect());
    /**
     * To add an effect, add another field of this shape. Its position among the fields does not
     * matter, because lookups go by name.
     */
    public static final RegistryObject<MobEffect> LITHIC_DELIRIUM = REGISTRY.register("lithic_delirium",
	        () -> new LithicDeliriumMobEffect());
}
