/*
 * Checks that the value written by SetFlowerPinkProcedure appears as 2 in the player-variables
 * capability of both the server player and the client player. It also checks that the value is
 * still 2 on both after the server player gets m_21153_(0) and m_6667_(null) and 25 ticks run.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.mcreator.greektales.procedures.SetFlowerPinkProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	/**
	 * If the capability is absent, orElse(null) makes the assertions fail with
	 * NullPointerException instead of an assertion message.
	 */
	private static GreekTalesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variableSetByAProcedureReachesTheClientAndOutlivesDeath() {
		Launcher game = Launcher.start();
		SetFlowerPinkProcedure.execute(game.player());
		assertEquals(2, vars(game.player()).FlowerColour);
		assertEquals(2, vars(game.clientPlayer()).FlowerColour);
		game.player().m_21153_(0);
		game.player().m_6667_(null);
		game.tick(25);
		assertEquals(2, vars(game.player()).FlowerColour);
		assertEquals(2, vars(game.clientPlayer()).FlowerColour);
	}
}
