/*
 * Wires the mod's wearable Curios items to their client-side visuals in two steps on the mod bus.
 * registerLayers maps each layer key from GreekTalesModLayerDefinitions to the createBodyLayer
 * factory of a model class. clientSetup maps each item from GreekTalesModItems to a renderer
 * constructor in the Curios renderer registry. The two lists run in parallel with eighteen entries
 * each, matched by name from the cerberus collar to the abyssal chase necklace, so adding a curio
 * means adding a line to both methods.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.model.ModelFuryEarsModelRight;
import net.mcreator.greektales.client.model.Modelabyssal_chase__collar_eqquiped;
import net.mcreator.greektales.client.model.Modelcerberus_collar;
import net.mcreator.greektales.client.model.Modeldeath_amulet;
import net.mcreator.greektales.client.model.Modelfurieswings;
import net.mcreator.greektales.client.model.Modelpearls_of_persephone_necklace;
import net.mcreator.greektales.client.renderer.AbyssalChaseNecklaceRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageAmethystRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageCopperRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageDiamondRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageEmeraldRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageGoldRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageIronRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageLapisRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageNetheriteRenderer;
import net.mcreator.greektales.client.renderer.AmuletOfSafePassageSilverRenderer;
import net.mcreator.greektales.client.renderer.CerberusCollarRenderer;
import net.mcreator.greektales.client.renderer.DeathAmuletRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryAlectoRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryMegaeraRenderer;
import net.mcreator.greektales.client.renderer.EarsOfFuryTisiphoneRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryAlectoRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryMegaeraRenderer;
import net.mcreator.greektales.client.renderer.WingsOfFuryTisiphoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Mod bus restricted to the client Dist, since it refers to client model and renderer classes
 * that are absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModCuriosRenderers {
	/**
	 * Forge collects these definitions and bakes them into models that can be looked up by key.
	 * Looking up a key that was never registered here fails.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each call pairs a key with a factory method reference, so the geometry is built when
		// Forge invokes the factory, not here.
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.CERBERUS_COLLAR, Modelcerberus_collar::createBodyLayer);
		// The three wing keys share Modelfurieswings geometry, but each item still gets its own
		// key to look up.
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_ALECTO, Modelfurieswings::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_MEGAERA, Modelfurieswings::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.WINGS_OF_FURY_TISIPHONE, Modelfurieswings::createBodyLayer);
		// Likewise, all three ear keys use ModelFuryEarsModelRight.
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_TISIPHONE, ModelFuryEarsModelRight::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_MEGAERA, ModelFuryEarsModelRight::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.EARS_OF_FURY_ALECTO, ModelFuryEarsModelRight::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.DEATH_AMULET, Modeldeath_amulet::createBodyLayer);
		// All nine amulet-of-safe-passage keys, gold through silver, reuse the
		// pearls_of_persephone_necklace geometry, so changing that model changes every variant at
		// once.
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_GOLD, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_AMETHYST, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_COPPER, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_DIAMOND, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_EMERALD, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_IRON, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_LAPIS, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_NETHERITE, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.AMULET_OF_SAFE_PASSAGE_SILVER, Modelpearls_of_persephone_necklace::createBodyLayer);
		evt.registerLayerDefinition(GreekTalesModLayerDefinitions.ABYSSAL_CHASE_NECKLACE, Modelabyssal_chase__collar_eqquiped::createBodyLayer);
	}

	/**
	 * By client setup the items are registered, which is why RegistryObject.get() can be called
	 * here; calling it before registration throws.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The registry takes a supplier, and CerberusCollarRenderer::new serves as one, so each
		// renderer class needs a no-argument constructor. Curios creates the renderer instances
		// from these suppliers; this method does not construct them.
		CuriosRendererRegistry.register(GreekTalesModItems.CERBERUS_COLLAR.get(), CerberusCollarRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), WingsOfFuryAlectoRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), WingsOfFuryMegaeraRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), WingsOfFuryTisiphoneRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get(), EarsOfFuryTisiphoneRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_MEGAERA.get(), EarsOfFuryMegaeraRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.EARS_OF_FURY_ALECTO.get(), EarsOfFuryAlectoRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.DEATH_AMULET.get(), DeathAmuletRenderer::new);
		// Each of the nine amulet items gets its own renderer class, even though all nine share
		// one model geometry in registerLayers.
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get(), AmuletOfSafePassageGoldRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_AMETHYST.get(), AmuletOfSafePassageAmethystRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_COPPER.get(), AmuletOfSafePassageCopperRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_DIAMOND.get(), AmuletOfSafePassageDiamondRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_EMERALD.get(), AmuletOfSafePassageEmeraldRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_IRON.get(), AmuletOfSafePassageIronRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_LAPIS.get(), AmuletOfSafePassageLapisRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_NETHERITE.get(), AmuletOfSafePassageNetheriteRenderer::new);
		CuriosRendererRegistry.register(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_SILVER.get(), AmuletOfSafePassageSilverRenderer::new);
		// Items and layer keys are paired only by naming, so this entry corresponds to
		// ABYSSAL_CHASE_NECKLACE in registerLayers. Nothing in this class checks that the two
		// lists stay aligned.
		CuriosRendererRegistry.register(GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get(), AbyssalChaseNecklaceRenderer::new);
	}
}
