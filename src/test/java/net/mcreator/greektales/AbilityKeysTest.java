/*
 * Drives the ability keys through a started game: each test gives the player a held item, presses
 * keys, advances ticks and then reads the player's capability variables, held item, spawned bolts
 * or motion. The X, C and V tests on the Masterbolt each wait 640 ticks before their ready presses
 * and show that a press made before that wait has no effect. Y runs the ability of whichever curio
 * slot the /greektales ability commands chose.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

class AbilityKeysTest {
	private static GreekTalesModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) turns a missing capability into null, so a field read on the result then
		// fails the test with a NullPointerException.
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player on a block, holding the item; the countdown is not ready yet. */
	private static Launcher holding(Supplier<? extends Item> item) {
		Launcher game = Launcher.start();
		game.player().m_9236_().m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return game;
	}

	private static long bolts(ServerPlayer player) {
		// Counts every ThunderEnergyProjectileEntity in the player's level, so a bolt from any
		// source would raise the count.
		return player.m_9236_().getAllEntities().stream().filter(e -> e instanceof ThunderEnergyProjectileEntity).count();
	}

	@Test
	void xShootsTheMasterboltOnceTheCountdownIsReady() {
		Launcher game = holding(GreekTalesModItems.MASTERBOLT);
		ServerPlayer player = game.player();
		game.pressKey(GLFW.GLFW_KEY_X);
		// Pressed before any ticks, X spawns no bolt because the countdown is not ready.
		assertEquals(0, bolts(player));
		// 640 ticks is the wait each Masterbolt test uses before the key takes effect.
		game.tick(640);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(1, bolts(player));
		// Firing uses up the countdown, leaving it at 0.
		assertEquals(0, vars(player).Countdown);
	}

	@Test
	void cSwapsTheMasterboltForItsLightningForm() {
		Launcher game = holding(GreekTalesModItems.MASTERBOLT);
		ServerPlayer player = game.player();
		game.tick(640);
		// The first C swaps the held Masterbolt for MASTERBOLT_02 and sets
		// OnandOffStateZeusLightning; the second swaps back and clears it.
		game.pressKey(GLFW.GLFW_KEY_C);
		assertSame(GreekTalesModItems.MASTERBOLT_02.get(), player.m_21205_().m_41720_());
		assertTrue(vars(player).OnandOffStateZeusLightning);
		game.pressKey(GLFW.GLFW_KEY_C);
		assertSame(GreekTalesModItems.MASTERBOLT.get(), player.m_21205_().m_41720_());
		assertFalse(vars(player).OnandOffStateZeusLightning);
		// The swap back reset the countdown, so a third press does nothing.
		game.pressKey(GLFW.GLFW_KEY_C);
		assertSame(GreekTalesModItems.MASTERBOLT.get(), player.m_21205_().m_41720_());
	}

	@Test
	void vTurnsOnMasterboltFlightOnceTheCountdownIsReady() {
		Launcher game = holding(GreekTalesModItems.MASTERBOLT);
		ServerPlayer player = game.player();
		game.pressKey(GLFW.GLFW_KEY_V);
		// Before the wait, V leaves flight off.
		assertFalse(vars(player).OnandOffStateZeusFly);
		game.tick(640);
		game.pressKey(GLFW.GLFW_KEY_V);
		assertTrue(vars(player).OnandOffStateZeusFly);
		// The second V, pressed at once with no further ticks, turns flight off again, so
		// switching off does not wait for the countdown.
		game.pressKey(GLFW.GLFW_KEY_V);
		assertFalse(vars(player).OnandOffStateZeusFly);
	}

	@Test
	void yRunsTheAbilityOfTheChosenSlot() {
		Launcher game = holding(() -> Items.f_41852_);
		ServerPlayer player = game.player();
		game.input("/greektales ability set necklace");
		game.pressKey(GLFW.GLFW_KEY_Y);
		// With the necklace slot chosen but nothing equipped there, Y only sends a message, read
		// as the last one the player received.
		assertEquals("Select an ability", player.received.get(player.received.size() - 1).getString());
		// The dash setting is 3 when Y is pressed with the necklace equipped; the z motion
		// component m_20184_().f_82481_ must then be exactly 1.5.
		game.input("/greektales ability settings dash 3");
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, new ItemStack(GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get()));
		game.pressKey(GLFW.GLFW_KEY_Y);
		assertEquals(1.5, player.m_20184_().f_82481_, 1e-9);

		game.input("/greektales ability set back");
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get()));
		// With the back slot chosen and the Megaera wings equipped, Y turns OnandOffFly on and
		// sets the same motion component to 6.
		game.pressKey(GLFW.GLFW_KEY_Y);
		assertTrue(vars(player).OnandOffFly);
		assertEquals(6, player.m_20184_().f_82481_, 1e-9);
		// A second Y turns flight off, puts the Alecto wings item on the tracker returned by
		// m_36335_, and leaves greek_tales:stop playing on the client player's
		// greek_tales:player_animation layer.
		game.pressKey(GLFW.GLFW_KEY_Y);
		assertFalse(vars(player).OnandOffFly);
		assertTrue(player.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get()));
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) game.clientPlayer())
				.get(new ResourceLocation("greek_tales", "player_animation"));
		assertEquals("greek_tales:stop", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().getName());
	}
}
