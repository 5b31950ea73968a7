/*
 * Exercises the mod's server-side event handling through a started game. It covers chat phrases
 * near a chalk block, a per-player countdown, offerings on spawner blocks, worn relic effects,
 * wing flight, a gamerule that sets the bestiary flags, and the vanilla creative tabs. Most tests
 * change the world or the player's Curios slots, run a fixed number of ticks, and then read the
 * PlayerVariables capability through vars, or inspect the level's entities and sent particles. The
 * tick counts are fixed waits: if the mod's delayed action takes longer than 45, 80 or 85 ticks,
 * the matching test fails.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModGameRules;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ServerEventsTest {
	/**
	 * Returns null when the capability is absent, so a missing capability shows up as a
	 * NullPointerException in the caller's assertion.
	 */
	private static GreekTalesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void chalkRitualSaidInChatGivesItsDiamond() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Sets up the ritual site: a block under the player and a CHALK_HADES block one step along
		// x; the player then holds two of Items.f_42415_.
		level.m_46597_(player.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(player.m_20183_().m_7918_(1, 0, 0), GreekTalesModBlocks.CHALK_HADES.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 2));
		// Only the opening words of the ritual: after 45 ticks the stack must still be 2, so a
		// partial phrase costs nothing.
		game.input("I call to Hades");
		game.tick(45);
		assertEquals(2, player.m_21205_().m_41613_());
		// The full phrase must take exactly one item, going from 2 to 1.
		game.input("I call to Hades, lord of the dusky underworld, lord of the dead and master of souls");
		game.tick(45);
		assertEquals(1, player.m_21205_().m_41613_());
		// The reward must be a dropped ItemEntity whose stack is HADES_DIAMOND, searched for among
		// all the level's entities.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GreekTalesModItems.HADES_DIAMOND.get()));
		// Exactly 41 particles of type f_123746_ must be in the level's sentParticles list, so
		// changing how many the ritual sends breaks this count.
		assertEquals(41, level.sentParticles.stream().filter(p -> p.particle() == net.minecraft.core.particles.ParticleTypes.f_123746_).count());
	}

	@Test
	void countdownRisesWithTicks() {
		Launcher game = Launcher.start();
		// The first 80 ticks let the countdown begin; the exact equality on the double then
		// requires a rise of exactly 1 over the next 80, so a fractional step or a second step
		// fails.
		game.tick(80);
		double before = vars(game.player()).Countdown;
		game.tick(80);
		assertEquals(before + 1, vars(game.player()).Countdown);
	}

	@Test
	void offeringsOnTheSpawnersSummonTheirBosses() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Both spawners sit at y 0, three blocks either side along x, so the two uses hit
		// different blocks.
		BlockPos furies = new BlockPos(3, 0, 3), charon = new BlockPos(-3, 0, 3);
		level.m_46597_(furies, GreekTalesModBlocks.FURIES_SPAWNER.get().m_49966_());
		level.m_46597_(charon, GreekTalesModBlocks.CHARON_SPAWNER.get().m_49966_());
		// Each spawner gets its own held offering; the empty-hand check below covers only the
		// second one, Items.f_42453_, which must be used up.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_));
		game.useItemOn(furies, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42453_));
		game.useItemOn(charon, Direction.UP);
		assertTrue(player.m_21205_().m_41619_());
		// After 85 ticks the level must hold at least one entity of each of the four listed boss
		// classes; a failure names the missing class by its simple name.
		game.tick(85);
		List<Entity> entities = level.getAllEntities();
		for (Class<?> boss : List.of(AlectoEntity.class, MegaeraEntity.class, TisiphoneEntity.class, CharonEntity.class))
			assertTrue(entities.stream().anyMatch(boss::isInstance), boss.getSimpleName());
	}

	@Test
	void wornRelicsGiveTheirEffects() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "amulet", 0, new ItemStack(GreekTalesModItems.DEATH_AMULET.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "cape", 0, new ItemStack(GreekTalesModItems.THANATOS_CAPE.get()));
		game.tick();
		assertTrue(player.m_21023_(GreekTalesModMobEffects.WITHER_RESISTANCE.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Only the amulet is removed; within five ticks WITHER_RESISTANCE must be gone, and the
		// cape's effect is not checked again.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "amulet", 0, ItemStack.f_41583_);
		game.tick(5);
		assertFalse(player.m_21023_(GreekTalesModMobEffects.WITHER_RESISTANCE.get()));
	}

	@Test
	void wingFlightCarriesThePlayerAndEndsOnLanding() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		// The wings go in the back slot and flight is switched on directly in the capability, then
		// synced, with no key press involved.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get()));
		vars(player).OnandOffFly = true;
		vars(player).syncPlayerVariables(player);
		// Two ticks must move the player 0.5 along z, within 0.01, and leave f_19789_ at 0.
		double z = player.m_20189_();
		game.tick(2);
		assertEquals(z + 0.5, player.m_20189_(), 0.01);
		assertEquals(0, player.f_19789_);
		// One tick after a block appears directly below, OnandOffFly must be false and the Megaera
		// wings must carry a cooldown, although the Alecto wings are the ones worn.
		player.m_9236_().m_46597_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()), Blocks.f_50069_.m_49966_());
		game.tick();
		assertFalse(vars(player).OnandOffFly);
		assertTrue(player.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get()));
	}

	@Test
	void bestiaryGameruleUnlocksTheEntries() {
		Launcher game = Launcher.start();
		// After the gamerule is set to true and one tick runs, the flags must be set:
		// MiniCerberusUnlock is read on the server copy and HumanSoul on the client copy, so the
		// sync is covered too.
		game.player().m_9236_().m_46469_().m_46170_(GreekTalesModGameRules.ALL_BESTIARY_PAGES_UNLOCKED).m_46246_(true, null);
		game.tick();
		assertTrue(vars(game.player()).MiniCerberusUnlock);
		assertTrue(vars(game.clientPlayer()).HumanSoul);
	}

	@Test
	void vanillaTabsHoldTheModsBlocksAndEggs() {
		// Only a started game is needed; the tab ids are bare paths, so ResourceLocation puts them
		// in the minecraft namespace.
		Launcher.start();
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("natural_blocks")).m_260957_().stream().anyMatch(s -> s.m_41720_() == GreekTalesModBlocks.MOURNING_GRASS_BLOCK.get().m_5456_()));
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_260957_().stream().anyMatch(s -> s.m_41720_() == GreekTalesModItems.WRAITHLIN_SPAWN_EGG.get()));
	}
}
