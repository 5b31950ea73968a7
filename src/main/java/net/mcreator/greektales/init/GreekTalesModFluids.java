/*
 * Registers the still and flowing forms of water_of_the_styx in a greek_tales deferred fluid
 * registry. On the client, the nested handler sets the render layer of both forms during
 * FMLClientSetupEvent, which Forge posts after registries have fired, so the get() calls there
 * resolve.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.fluid.WateroftheStyxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekTalesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "greek_tales");
	/**
	 * The source and flowing forms are separate entries with separate ids, and both must be
	 * registered for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> WATER_OF_THE_STYX = REGISTRY.register("water_of_the_styx", () -> new WateroftheStyxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_OF_THE_STYX = REGISTRY.register("flowing_water_of_the_styx", () -> new WateroftheStyxFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_() layer, so source and flowing blocks
			// of the fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(WATER_OF_THE_STYX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_OF_THE_STYX.get(), RenderType.m_110466_());
		}
	}
}
