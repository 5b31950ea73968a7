/*
 * Binds each entity type held in GreekTalesModEntities to the renderer that draws it on the
 * client. The single handler runs when Forge posts EntityRenderersEvent.RegisterRenderers on the
 * mod bus during client setup. Each line resolves a RegistryObject with get(), so the entity types
 * must already be registered by then, which that event's timing provides. The renderer is given as
 * a constructor reference that the event keeps and calls later. Entity types with no renderer
 * class of their own share the vanilla ThrownItemRenderer.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.renderer.AirTornadoRenderer;
import net.mcreator.greektales.client.renderer.AlectoProjectileRenderer;
import net.mcreator.greektales.client.renderer.AlectoRenderer;
import net.mcreator.greektales.client.renderer.AlectoShieldRenderer;
import net.mcreator.greektales.client.renderer.BloodProjectileRenderer;
import net.mcreator.greektales.client.renderer.CerberusRenderer;
import net.mcreator.greektales.client.renderer.CerberusRoarRenderer;
import net.mcreator.greektales.client.renderer.CerberusShadowRenderer;
import net.mcreator.greektales.client.renderer.CharonRenderer;
import net.mcreator.greektales.client.renderer.CharonSHIELDRenderer;
import net.mcreator.greektales.client.renderer.FireOrbRenderer;
import net.mcreator.greektales.client.renderer.FlowerShieldPlayerRenderer;
import net.mcreator.greektales.client.renderer.HadesRenderer;
import net.mcreator.greektales.client.renderer.HadesShieldRenderer;
import net.mcreator.greektales.client.renderer.HumanHadesRenderer;
import net.mcreator.greektales.client.renderer.HumanPoseidonRenderer;
import net.mcreator.greektales.client.renderer.HumanZeusRenderer;
import net.mcreator.greektales.client.renderer.KnifeProjectileRenderer;
import net.mcreator.greektales.client.renderer.MegaeraRenderer;
import net.mcreator.greektales.client.renderer.MegaeraShieldRenderer;
import net.mcreator.greektales.client.renderer.MinionCerberusRenderer;
import net.mcreator.greektales.client.renderer.PersephoneRenderer;
import net.mcreator.greektales.client.renderer.PersephoneShieldRenderer;
import net.mcreator.greektales.client.renderer.PhantomshalePlayerStatueRenderer;
import net.mcreator.greektales.client.renderer.PoisonOrbRenderer;
import net.mcreator.greektales.client.renderer.PoisonProjectileRenderer;
import net.mcreator.greektales.client.renderer.PoseidonRenderer;
import net.mcreator.greektales.client.renderer.PoseidonShieldRenderer;
import net.mcreator.greektales.client.renderer.ShadowfangSlashRenderer;
import net.mcreator.greektales.client.renderer.SkyBlazeRenderer;
import net.mcreator.greektales.client.renderer.SnakeProjectileRenderer;
import net.mcreator.greektales.client.renderer.SoulHumanRenderer;
import net.mcreator.greektales.client.renderer.ThanatosRenderer;
import net.mcreator.greektales.client.renderer.ThanatosShieldRenderer;
import net.mcreator.greektales.client.renderer.TisiphoneRenderer;
import net.mcreator.greektales.client.renderer.TisiphoneShieldRenderer;
import net.mcreator.greektales.client.renderer.UnderworldBlazeRenderer;
import net.mcreator.greektales.client.renderer.WaterBlazeRenderer;
import net.mcreator.greektales.client.renderer.WaterTornadoRenderer;
import net.mcreator.greektales.client.renderer.WraithlinBruteRenderer;
import net.mcreator.greektales.client.renderer.WraithlinRenderer;
import net.mcreator.greektales.client.renderer.ZeusRenderer;
import net.mcreator.greektales.client.renderer.ZeusShieldRenderer;
import net.mcreator.greektales.client.renderer.ZombifiedWraithlinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class from being loaded on a dedicated server, where the
 * client renderer classes it imports are absent; RegisterRenderers is posted on the MOD bus, hence
 * the bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModEntityRenderers {
	/**
	 * Each call maps one entity type to a renderer provider; an entity type not listed here gets
	 * no renderer from this class. Call order does not change the result, because every call is
	 * keyed by its own entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SOUL_PROJECTILE uses ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera. The type bound on that renderer requires the entity class to supply
		// the item it shows.
		event.registerEntityRenderer(GreekTalesModEntities.SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The constructor references are not invoked here; they are stored and later called with
		// an EntityRendererProvider.Context, so every renderer class listed must have a
		// constructor taking that context.
		event.registerEntityRenderer(GreekTalesModEntities.HADES.get(), HadesRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.UNDERWORLD_BLAZE.get(), UnderworldBlazeRenderer::new);
		// HADES_SHIELD is an entity type of its own with a dedicated renderer, registered
		// separately from HADES; the other *_SHIELD types below follow the same pairing.
		event.registerEntityRenderer(GreekTalesModEntities.HADES_SHIELD.get(), HadesShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MINION_CERBERUS.get(), MinionCerberusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_HADES.get(), HumanHadesRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ZEUS.get(), ZeusRenderer::new);
		// THUNDERBOLT_PROJECTILE has no renderer class of its own, so its look comes entirely from
		// the item the entity supplies to ThrownItemRenderer.
		event.registerEntityRenderer(GreekTalesModEntities.THUNDERBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ZEUS_SHIELD.get(), ZeusShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SKY_BLAZE.get(), SkyBlazeRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_ZEUS.get(), HumanZeusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SOUL_HUMAN.get(), SoulHumanRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POSEIDON.get(), PoseidonRenderer::new);
		// WATER_PROJECTILE, WATER_PROJECTILE_2 and WATER_PROJECTILE_3 share ThrownItemRenderer but
		// are three distinct entity types, so each needs its own registration line.
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_BLAZE.get(), WaterBlazeRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.AIR_TORNADO.get(), AirTornadoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POSEIDON_SHIELD.get(), PoseidonShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.HUMAN_POSEIDON.get(), HumanPoseidonRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.PERSEPHONE.get(), PersephoneRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.PERSEPHONE_SHIELD.get(), PersephoneShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FIRE_ORB.get(), FireOrbRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POISON_ORB.get(), PoisonOrbRenderer::new);
		// CERBERUS_ROAR, CERBERUS and CERBERUS_SHADOW are separate entity types, each drawn by its
		// own renderer class.
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS_ROAR.get(), CerberusRoarRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CERBERUS_SHADOW.get(), CerberusShadowRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.FLOWER_SHIELD_PLAYER.get(), FlowerShieldPlayerRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CHARON.get(), CharonRenderer::new);
		// CHARON_ENERGY_ORB falls back to ThrownItemRenderer, while CHARON and CHARON_SHIELD
		// around it use dedicated renderers.
		event.registerEntityRenderer(GreekTalesModEntities.CHARON_ENERGY_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.CHARON_SHIELD.get(), CharonSHIELDRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO.get(), AlectoRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.TISIPHONE.get(), TisiphoneRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MEGAERA.get(), MegaeraRenderer::new);
		// SNAKE_PROJECTILE, POISON_PROJECTILE, BLOOD_PROJECTILE, ALECTO_PROJECTILE and
		// KNIFE_PROJECTILE get their own renderer classes rather than ThrownItemRenderer, so their
		// look comes from those classes and not from an item.
		event.registerEntityRenderer(GreekTalesModEntities.SNAKE_PROJECTILE.get(), SnakeProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.POISON_PROJECTILE.get(), PoisonProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.BLOOD_PROJECTILE.get(), BloodProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO_PROJECTILE.get(), AlectoProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ALECTO_SHIELD.get(), AlectoShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.TISIPHONE_SHIELD.get(), TisiphoneShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.KNIFE_PROJECTILE.get(), KnifeProjectileRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.MEGAERA_SHIELD.get(), MegaeraShieldRenderer::new);
		// GREEN_FLAME_PROJECTILE, SHADOW_PROJECTILE and THUNDER_ENERGY_PROJECTILE below all use
		// ThrownItemRenderer, so each of those entity classes must supply an item to display.
		event.registerEntityRenderer(GreekTalesModEntities.GREEN_FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THANATOS.get(), ThanatosRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.SHADOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THANATOS_SHIELD.get(), ThanatosShieldRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.THUNDER_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		// SHADOWFANG_SLASH uses a dedicated renderer, unlike the item-based projectiles above it.
		event.registerEntityRenderer(GreekTalesModEntities.SHADOWFANG_SLASH.get(), ShadowfangSlashRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WRAITHLIN.get(), WraithlinRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.WRAITHLIN_BRUTE.get(), WraithlinBruteRenderer::new);
		event.registerEntityRenderer(GreekTalesModEntities.ZOMBIFIED_WRAITHLIN.get(), ZombifiedWraithlinRenderer::new);
		// PHANTOMSHALE_PLAYER_STATUE is the last entity type bound here.
		event.registerEntityRenderer(GreekTalesModEntities.PHANTOMSHALE_PLAYER_STATUE.get(), PhantomshalePlayerStatueRenderer::new);
	}
}
