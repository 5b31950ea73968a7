/*
 * Hooks the mod's block entity types up to their client-side renderers during Forge's renderer
 * registration phase. Forge finds the class through its subscriber annotation and calls the single
 * static handler when the RegisterRenderers event is posted on the mod bus. The handler walks a
 * fixed list of 49 pairings: one pulverizer, ten material variants for each of four statue
 * figures, four spawner types and four trophy types. Each pairing resolves a type from
 * GreekTalesModBlockEntities and hands over a factory that builds the matching renderer class, and
 * nothing is stored between calls.
 */
package net.mcreator.greektales.block.listener;

import net.mcreator.greektales.block.renderer.CerberusSpawnerTileRenderer;
import net.mcreator.greektales.block.renderer.CerberusTrophyTileRenderer;
import net.mcreator.greektales.block.renderer.CharonSpawnerTileRenderer;
import net.mcreator.greektales.block.renderer.CharonTrophyTileRenderer;
import net.mcreator.greektales.block.renderer.FuriesSpawnerTileRenderer;
import net.mcreator.greektales.block.renderer.FuriesTrophyTileRenderer;
import net.mcreator.greektales.block.renderer.PulverizerTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesCopperTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesDiamondTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesEmeraldTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesGoldTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesIronTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesLapisTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesNetheriteTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesQuartzTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesRedstoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatueHadesStoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneCopperTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneDiamondTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneEmeraldTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneGoldTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneIronTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneLapisTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneNetheriteTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneQuartzTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneRedstoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePersephoneStoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonCopperTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonDiamondTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonEmeraldTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonGoldTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonIronTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonLapisTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonNetheriteTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonQuartzTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonRedstoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatuePoseidonStoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusCopperTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusDiamondTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusEmeraldTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusGoldTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusIronTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusLapisTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusNetheriteTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusQuartzTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusRedstoneTileRenderer;
import net.mcreator.greektales.block.renderer.StatueZeusStoneTileRenderer;
import net.mcreator.greektales.block.renderer.ThanatosSpawnerTileRenderer;
import net.mcreator.greektales.block.renderer.ThanatosTrophyTileRenderer;
import net.mcreator.greektales.init.GreekTalesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must equal the mod's id for the subscriber to be bound to this mod's event bus. Bus
 * MOD is needed because RegisterRenderers is posted on the mod bus, so on the default FORGE bus
 * the handler would never run. The annotation registers only static methods, which is why
 * registerRenderers is static.
 */
@Mod.EventBusSubscriber(modid = "greek_tales", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Strips the handler from the class when it is loaded on a dedicated server, so the server
	 * never links against the client rendering code the renderers use. The event itself is only
	 * posted on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one block entity type with a renderer provider. get() is evaluated when
		// the event fires, not when this class loads. Each lambda ignores its context argument and
		// builds a new renderer every time the game invokes the provider, so no renderer instance
		// is shared between calls. Registrations are keyed by type, so a type left out of this
		// list simply gets no block entity renderer, and the dispatcher draws nothing extra for
		// it.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.PULVERIZER.get(), context -> new PulverizerTileRenderer());
		// Hades statues come first, in ten material variants from iron through stone. The same
		// material order repeats for the Zeus, Poseidon and Persephone groups, and each type is
		// paired with the renderer class of the same figure and material.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_IRON.get(), context -> new StatueHadesIronTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_COPPER.get(), context -> new StatueHadesCopperTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_DIAMOND.get(), context -> new StatueHadesDiamondTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_EMERALD.get(), context -> new StatueHadesEmeraldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_GOLD.get(), context -> new StatueHadesGoldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_LAPIS.get(), context -> new StatueHadesLapisTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_NETHERITE.get(), context -> new StatueHadesNetheriteTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_QUARTZ.get(), context -> new StatueHadesQuartzTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_REDSTONE.get(), context -> new StatueHadesRedstoneTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_HADES_STONE.get(), context -> new StatueHadesStoneTileRenderer());
		// Zeus statue variants use the same ten materials in the same order as the Hades group
		// above.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_IRON.get(), context -> new StatueZeusIronTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_COPPER.get(), context -> new StatueZeusCopperTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_DIAMOND.get(), context -> new StatueZeusDiamondTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_EMERALD.get(), context -> new StatueZeusEmeraldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_GOLD.get(), context -> new StatueZeusGoldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_LAPIS.get(), context -> new StatueZeusLapisTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_NETHERITE.get(), context -> new StatueZeusNetheriteTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_QUARTZ.get(), context -> new StatueZeusQuartzTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_REDSTONE.get(), context -> new StatueZeusRedstoneTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_ZEUS_STONE.get(), context -> new StatueZeusStoneTileRenderer());
		// Poseidon statue variants cover ten materials from iron to stone, in the same order as
		// the Hades and Zeus groups above.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_IRON.get(), context -> new StatuePoseidonIronTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_COPPER.get(), context -> new StatuePoseidonCopperTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_DIAMOND.get(), context -> new StatuePoseidonDiamondTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_EMERALD.get(), context -> new StatuePoseidonEmeraldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_GOLD.get(), context -> new StatuePoseidonGoldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_LAPIS.get(), context -> new StatuePoseidonLapisTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_NETHERITE.get(), context -> new StatuePoseidonNetheriteTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_QUARTZ.get(), context -> new StatuePoseidonQuartzTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_REDSTONE.get(), context -> new StatuePoseidonRedstoneTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_POSEIDON_STONE.get(), context -> new StatuePoseidonStoneTileRenderer());
		// Spawner blocks for the four named creatures each get their own renderer. These and the
		// trophies below sit between the Poseidon and Persephone groups, but order in this list
		// has no bearing on which renderer a type receives.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.CERBERUS_SPAWNER.get(), context -> new CerberusSpawnerTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.CHARON_SPAWNER.get(), context -> new CharonSpawnerTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.THANATOS_SPAWNER.get(), context -> new ThanatosSpawnerTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.FURIES_SPAWNER.get(), context -> new FuriesSpawnerTileRenderer());
		// Trophy types cover the same four creatures as the spawners and are matched one to one
		// with their renderer classes.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.CERBERUS_TROPHY.get(), context -> new CerberusTrophyTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.CHARON_TROPHY.get(), context -> new CharonTrophyTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.FURIES_TROPHY.get(), context -> new FuriesTrophyTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.THANATOS_TROPHY.get(), context -> new ThanatosTrophyTileRenderer());
		// The Persephone statue variants close the list. Adding a new material or figure means a
		// new block entity type in GreekTalesModBlockEntities, a matching renderer class, and one
		// more registration line here.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_IRON.get(), context -> new StatuePersephoneIronTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_COPPER.get(), context -> new StatuePersephoneCopperTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_DIAMOND.get(), context -> new StatuePersephoneDiamondTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_EMERALD.get(), context -> new StatuePersephoneEmeraldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_GOLD.get(), context -> new StatuePersephoneGoldTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_LAPIS.get(), context -> new StatuePersephoneLapisTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_NETHERITE.get(), context -> new StatuePersephoneNetheriteTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_QUARTZ.get(), context -> new StatuePersephoneQuartzTileRenderer());
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_REDSTONE.get(), context -> new StatuePersephoneRedstoneTileRenderer());
		// This is the last of the 49 registrations. The handler then returns with no further work,
		// and Forge moves on to any other listeners of the same event.
		event.registerBlockEntityRenderer(GreekTalesModBlockEntities.STATUE_PERSEPHONE_STONE.get(), context -> new StatuePersephoneStoneTileRenderer());
	}
}
