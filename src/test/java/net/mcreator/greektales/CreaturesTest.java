/*
 * Spawns the mod's creatures and projectiles into a started game and checks health, loot, state
 * tags, effects and rendering. Most tests begin with gameOnAFloor, which lays a stone strip at y
 * -1 and stands the player at the origin. The helper all lists live entities of a class,
 * tickHealed keeps the player alive as a target across ticks, and kill drops a creature to 1
 * health before a single player attack. The last test builds one of every greek_tales entity type
 * and renders each one's client copy through a recording buffer.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class CreaturesTest {
	/** A fresh game whose player stands at the origin on a stone strip running 12 blocks each way along x. */
	private static Launcher gameOnAFloor() {
		Launcher game = Launcher.start();
		// The loop covers 25 blocks, x from -12 to 12, all at z 0.
		for (int x = -12; x <= 12; x++)
			game.player().m_9236_().m_46597_(new BlockPos(x, -1, 0), Blocks.f_50069_.m_49966_());
		// The offset of 0.5 stands the player in the middle of block 0,0.
		game.player().m_6034_(0.5, 0, 0.5);
		return game;
	}

	private static <T extends Entity> List<T> all(Launcher game, Class<T> type) {
		// isInstance matches subclasses too, so a class check also counts any entity that extends
		// it.
		return game.player().m_9236_().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Ticks with the player healed each tick, so that he lives on as the target. */
	private static void tickHealed(Launcher game, int ticks) {
		for (int t = 0; t < ticks; t++) {
			game.tick();
			// Health is reset to 20 after every tick, so no single tick's damage can kill the
			// player before the next one.
			game.player().m_21153_(20);
		}
	}

	private static void kill(Launcher game, LivingEntity e) {
		// Health 1 makes one attack enough even for a 300-health boss.
		e.m_21153_(1);
		game.attack(e);
	}

	@Test
	void bossHatchesFromItsEggAndDropsItsLoot() {
		Launcher game = gameOnAFloor();
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.CERBERUS_SPAWN_EGG.get(), 8));
		// Eight uses on the top face of the floor block at x 4 each hatch one Cerberus, as the
		// count of 8 below checks.
		for (int i = 0; i < 8; i++)
			game.useItemOn(new BlockPos(4, -1, 0), Direction.UP);
		List<CerberusEntity> cerberi = all(game, CerberusEntity.class);
		assertEquals(8, cerberi.size());
		assertEquals(300, cerberi.get(0).m_21223_());
		cerberi.forEach(c -> kill(game, c));
		// Each death rolls once: teeth, skin or collar, or (one time in ten) nothing.
		Set<Item> loot = Set.of(GreekTalesModItems.CERBERUS_TEETH.get(), GreekTalesModItems.CERBERUS_SKIN.get(), GreekTalesModItems.CERBERUS_COLLAR.get());
		List<ItemEntity> drops = all(game, ItemEntity.class);
		// With eight rolls and a one-in-ten chance of nothing, all eight come up empty with odds
		// of 0.1 to the power 8, so an empty drop list is not expected.
		assertFalse(drops.isEmpty());
		assertTrue(drops.stream().allMatch(d -> loot.contains(d.m_32055_().m_41720_())));
	}

	@Test
	void zeusCyclesHisCombatStatesWhileHeHasATarget() {
		Launcher game = gameOnAFloor();
		ZeusEntity zeus = GreekTalesModEntities.ZEUS.get().m_262496_((ServerLevel) game.player().m_9236_(), new BlockPos(6, 0, 0), MobSpawnType.MOB_SUMMONED);
		Set<String> states = new HashSet<>();
		// The state tag is read after every one of 600 ticks, so any state held even for a single
		// tick is recorded.
		for (int t = 0; t < 600; t++) {
			tickHealed(game, 1);
			states.add(zeus.getPersistentData().m_128461_("State"));
		}
		// Idle for 20 ticks, then a new state (never one of the last two) at most every 210 ticks.
		assertTrue(states.contains("Idle"));
		assertTrue(states.size() >= 4, states.toString());
	}

	@Test
	void humanHadesLosingItsTargetAsItRollsSummonsNoMore() {
		Launcher game = gameOnAFloor();
		game.player().m_150110_().f_35937_ = true;
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		// The IA value of 200 is written straight after spawning, before any tick runs Hades'
		// logic.
		GreekTalesModEntities.HUMAN_HADES.get().m_262496_(level, new BlockPos(6, 0, 0), MobSpawnType.MOB_SUMMONED).getPersistentData().m_128347_("IA", 200);
		game.tick(20);
		// Two entities means only the player and Hades, so nothing was summoned in those 20 ticks.
		assertEquals(2, level.getAllEntities().size());
	}

	@Test
	void furiesHatchPlayingTheirSpawnAnimation() {
		Launcher game = gameOnAFloor();
		for (var egg : List.of(GreekTalesModItems.ALECTO_SPAWN_EGG, GreekTalesModItems.MEGAERA_SPAWN_EGG, GreekTalesModItems.TISIPHONE_SPAWN_EGG)) {
			game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			game.useItemOn(new BlockPos(4, -1, 0), Direction.UP);
		}
		// One tick lets each furie set its animation before it is read.
		game.tick();
		assertEquals("spawn", all(game, AlectoEntity.class).get(0).animationprocedure);
		assertEquals("spawn", all(game, MegaeraEntity.class).get(0).animationprocedure);
		assertEquals("spawn", all(game, TisiphoneEntity.class).get(0).animationprocedure);
		assertEquals(200, all(game, TisiphoneEntity.class).get(0).m_21233_());
	}

	@Test
	void poseidonCallsUpThreeWaterBlazes() {
		Launcher game = gameOnAFloor();
		GreekTalesModEntities.POSEIDON.get().m_262496_((ServerLevel) game.player().m_9236_(), new BlockPos(10, 0, 0), MobSpawnType.MOB_SUMMONED);
		// No blaze appears in the first 390 ticks, but three exist 20 ticks later, so they are
		// called up between tick 391 and tick 410.
		tickHealed(game, 390);
		assertTrue(all(game, WaterBlazeEntity.class).isEmpty());
		tickHealed(game, 20);
		List<WaterBlazeEntity> blazes = all(game, WaterBlazeEntity.class);
		assertEquals(3, blazes.size());
		assertEquals(20, blazes.get(0).m_21233_());
	}

	@Test
	void projectilesHittingThePlayerRunTheirProcedures() {
		Launcher game = gameOnAFloor();
		for (EntityType<?> type : List.of(GreekTalesModEntities.KNIFE_PROJECTILE.get(), GreekTalesModEntities.WATER_PROJECTILE.get(), GreekTalesModEntities.SOUL_PROJECTILE.get())) {
			AbstractArrow shot = (AbstractArrow) type.m_20615_(game.player().m_9236_());
			shot.m_6034_(10.5, 1, 0.5);
			// Fired along -x at speed 1.5 from x 10.5, the shot covers the 10 blocks to the player
			// in about 7 ticks, inside the 10 ticked below.
			shot.m_6686_(-1, 0, 0, 1.5f, 0);
			game.player().m_9236_().m_7967_(shot);
			tickHealed(game, 10);
			// Each projectile must be removed within the 10 ticks, which the hit procedure is
			// expected to do.
			assertTrue(shot.m_213877_());
		}
		// The three hits leave three separate marks on the player, one checked on each of these
		// lines.
		assertTrue(game.player().m_21023_(GreekTalesModMobEffects.BLEEDING.get()));
		assertEquals(3, game.player().m_146888_());
		assertTrue(game.player().m_6060_());
	}

	@Test
	void hadesVanishesWhenStruckAndGlowsASecondLater() {
		Launcher game = gameOnAFloor();
		LivingEntity hades = GreekTalesModEntities.HADES.get().m_262496_((ServerLevel) game.player().m_9236_(), new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The attack alone, with no tick, must already apply the first effect and not yet the
		// second.
		game.attack(hades);
		assertTrue(hades.m_21023_(MobEffects.f_19609_));
		assertFalse(hades.m_21023_(MobEffects.f_19619_));
		// 20 ticks, one second, later the second effect must be on.
		game.tick(20);
		assertTrue(hades.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void zeusShieldIsGoneTheMomentItDies() {
		Launcher game = gameOnAFloor();
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		LivingEntity zeusShield = GreekTalesModEntities.ZEUS_SHIELD.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity hadesShield = GreekTalesModEntities.HADES_SHIELD.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The Zeus shield spawns with 50 health.
		assertEquals(50, zeusShield.m_21223_());
		kill(game, zeusShield);
		kill(game, hadesShield);
		// The Zeus shield is removed as soon as it is killed, while the Hades shield, killed the
		// same way, is still present.
		assertTrue(zeusShield.m_213877_());
		assertFalse(hadesShield.m_213877_());
	}

	@Test
	void playerStatueTakesDamageOnlyFromAPickaxe() {
		Launcher game = gameOnAFloor();
		LivingEntity statue = GreekTalesModEntities.PHANTOMSHALE_PLAYER_STATUE.get().m_262496_((ServerLevel) game.player().m_9236_(), new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.attack(statue);
		// A bare-hand attack leaves the statue at its 20 health.
		assertEquals(20, statue.m_21223_());
		// The mod's pickaxe is in the minecraft:pickaxes tag.
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GreekTalesModItems.INFERNAL_GUARDIAN_PICKAXE.get()));
		game.attack(statue);
		assertTrue(statue.m_21223_() < 20);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureHasARendererThatDrawsIt() {
		Launcher game = Launcher.start();
		Level level = game.player().m_9236_();
		// Each creature is made on the server; the tick brings its copy to the client's level, whose renderer draws it.
		List<Entity> made = new ArrayList<>();
		// Every registered entity type is scanned, and only those in the greek_tales namespace are
		// built.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("greek_tales"))
				made.add(type.m_20615_(level));
		// All entities are added before one tick, so the client gets a copy of each.
		made.forEach(level::m_7967_);
		game.tick();
		for (Entity onServer : made) {
			// The client copy is found by the server entity's id.
			Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(onServer.m_19879_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, onServer.m_6095_().toString());
			List<RenderType> asked = new ArrayList<>();
			int lines = GeoRenderer.RENDERED.size();
			// The buffer source records each RenderType asked for, in order, and hands back a sink
			// whose vertex calls return null.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				asked.add(type);
				return (VertexConsumer) (x, y, z) -> null;
			}, 0);
			// Thrown-item renderers are only checked for existing and for rendering without error.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// The first RenderType requested must use the texture the renderer reports for the
			// entity.
			assertEquals(renderer.m_5478_(entity), asked.get(0).texture(), onServer.m_6095_().toString());
			if (renderer instanceof GeoRenderer geo)
				assertTrue(GeoRenderer.RENDERED.get(lines).startsWith(geo.getGeoModel().getModelResource((GeoAnimatable) entity) + " " + renderer.m_5478_(entity)));
		}
	}
}
