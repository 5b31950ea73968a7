/*
 * Declares the greek_tales deferred registry of Forge fluid types and one entry,
 * water_of_the_styx, whose WateroftheStyxFluidType is built only when the registry fires.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.fluid.types.WateroftheStyxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModFluidTypes {
	/**
	 * Entries exist only after this REGISTRY is registered on the mod event bus; calling get() on
	 * them before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "greek_tales");
	public static final RegistryObject<FluidType> WATER_OF_THE_STYX_TYPE = REGISTRY.register("water_of_the_styx", () -> new WateroftheStyxFluidType());
}
