/*
 * Checks Curios-worn relics from the server side. Effects must appear while an item is equipped
 * and clear once it is removed. Fury wings must keep the player aloft until a block appears below
 * them, and fury ears must give the sixth-sense effect on a key press. Each test starts a fresh
 * game, runs the greektales ability command where a key is involved, equips items through wear,
 * and then advances ticks before asserting.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

class RelicsTest {
	private static void wear(ServerPlayer player, String slot, Item item) {
		// A null item writes ItemStack.f_41583_ into the slot, which is how these tests take a
		// relic off; only index 0 of each slot type is touched.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	@Test
	void wornRelicGivesItsEffectsUntilTakenOff() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		wear(player, "amulet", GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get());
		wear(player, "cape", GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get());
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(GreekTalesModMobEffects.FROST_RESISTANCE.get()));
		wear(player, "amulet", null);
		wear(player, "cape", null);
		// Five ticks after both relics come off, the player's whole m_21220_ collection must be
		// empty, not just the two effects checked above.
		game.tick(5);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void furyWingsKeepTheirWearerFlyingUntilLanding() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		game.input("/greektales ability set back");
		wear(player, "cape", GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get());
		player.m_6021_(0, 50, 0);
		game.pressKey(GLFW.GLFW_KEY_Y);
		game.tick(3);
		// The 1e-9 tolerance requires this velocity component to be exactly 0.5 after three ticks,
		// not merely close to it.
		assertEquals(0.5, player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, player.f_19789_);
		// Flight ends on landing, and the wings cool down.
		player.m_9236_().m_46597_(player.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_());
		// A single tick after the block is set below the player must be enough for OnandOffFly to
		// turn false and for the Megaera wings to gain a cooldown.
		game.tick();
		assertFalse(player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).OnandOffFly);
		assertTrue(player.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get()));
	}

	@Test
	void furyEarsGiveTheSixthSenseOnTheAmuletKey() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		game.input("/greektales ability set head");
		wear(player, "head", GreekTalesModItems.EARS_OF_FURY_ALECTO.get());
		// No ticks run between the key press and the check, so the effect must be applied during
		// the press itself.
		game.pressKey(GLFW.GLFW_KEY_Y);
		assertTrue(player.m_21023_(GreekTalesModMobEffects.SIXTH_SENCE_FURY.get()));
	}
}
