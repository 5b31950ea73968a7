/*
 * Declares the mod's particle types in a Forge deferred register under the greek_tales namespace.
 * Each field is a handle that resolves once the register is attached to the mod bus and registry
 * loading has run. The client-side particle registration looks up these handles to attach a
 * sprite-based factory to each type.
 */
package net.mcreator.greektales.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "greek_tales");
	/**
	 * The boolean is the override-limiter flag. True lets the client spawn the particle past the
	 * usual distance cut-off, and also when the player's particle setting would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> MONSTER_DEATH_PARTICLE = REGISTRY.register("monster_death_particle",
			() -> new SimpleParticleType(true));
	/**
	 * THUNDER_1 and THUNDER_2 pass false, unlike the other types here. They are subject to the
	 * client's distance and particle-setting limits, so distant or low-setting viewers may not see
	 * them.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER_1 = REGISTRY.register("thunder_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER_2 = REGISTRY.register("thunder_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWERS = REGISTRY.register("flowers", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_1 = REGISTRY.register("shadow_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_2 = REGISTRY.register("shadow_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TARTARUS_AMBIENT = REGISTRY.register("tartarus_ambient", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASPHODEL_AMBIENT = REGISTRY.register("asphodel_ambient", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOXIC_AMBIENT = REGISTRY.register("toxic_ambient", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_1 = REGISTRY.register("poison_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_2 = REGISTRY.register("poison_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(true));
	/**
	 * Each name also selects the particle description file, greek_tales:particles/<name>.json,
	 * from which the client reads the textures for that type's sprite set.
	 */
	public static final RegistryObject<SimpleParticleType> ALECTO_2 = REGISTRY.register("alecto_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ALECTO_1 = REGISTRY.register("alecto_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame",
			() -> new SimpleParticleType(true));
}
