/*
 * Runs /greektales commands as the player and reads the results back in one of three ways: the
 * player's capability variables, the last chat message, or the level's list of placed structures.
 * vars fetches the PlayerVariables through the capability. lastMessage reads the newest entry of
 * the player's received messages, so it only reflects the reply of the command run just before it.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class CommandTest {
	private static GreekTalesModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) yields null when the capability is absent, so a field read on the result
		// would then throw.
		return player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String lastMessage(ServerPlayer player) {
		// If nothing has been received, size minus one is -1 and get throws.
		return player.received.get(player.received.size() - 1).getString();
	}

	@Test
	void abilitySettingsAndBestiaryBranchesSetTheirVariables() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		game.input("/greektales ability set head");
		assertEquals("Head", vars(player).DefaultAbility);
		game.input("/greektales ability set back");
		assertEquals("Back", vars(player).DefaultAbility);
		game.input("/greektales ability set necklace");
		// The necklace choice is stored under the name Amulet, unlike head and back, which keep
		// their own names capitalised.
		assertEquals("Amulet", vars(player).DefaultAbility);
		assertEquals("The Default Ability is now set on necklace", lastMessage(player));
		game.input("/greektales ability settings dash 3");
		// In this run an entered dash of 3 is stored as 1.5.
		assertEquals(1.5, vars(player).DashPower);
		game.input("/greektales ability settings dash 7");
		// 7 lies outside 1 to 5. The command refuses it with a formatted message and leaves
		// DashPower at 1.5.
		assertEquals("\u00A7cEnter a number from 1 to 5", lastMessage(player));
		game.input("/greektales ability settings dash fast");
		// A word where a number belongs is rejected by the argument parser before the command
		// runs.
		assertTrue(lastMessage(player).startsWith("Expected double"));
		assertEquals(1.5, vars(player).DashPower);
		String[] colours = {"white", "pink", "red", "light_blue", "black", "orange"};
		for (int i = 0; i < colours.length; i++) {
			game.input("/greektales ability settings flower_shield " + colours[i]);
			// Colours are numbered from 1 in array order, from white as 1 to orange as 6.
			assertEquals(i + 1, vars(player).FlowerColour);
		}
		game.input("/greektales ability settings flower_shield purple");
		assertTrue(lastMessage(player).startsWith("Incorrect argument"));
		// The rejected colour leaves the 6 set by the last loop pass.
		assertEquals(6, vars(player).FlowerColour);

		game.input("/greektales bestiary Player all add");
		// v is read once and reused, so the checks below rely on the commands changing this same
		// object.
		GreekTalesModVariables.PlayerVariables v = vars(player);
		assertTrue(v.BlazeDominionUnlock && v.BlazeOceanionUnlock && v.BlazeOblivionUnlock && v.MiniCerberusUnlock && v.HumanSoul);
		game.input("/greektales bestiary Player all remove");
		assertFalse(v.BlazeDominionUnlock || v.BlazeOceanionUnlock || v.BlazeOblivionUnlock || v.MiniCerberusUnlock || v.HumanSoul);
		game.input("/greektales bestiary Player dominion_blaze add");
		// @s selects the player running the command, the same player as the name Player.
		game.input("/greektales bestiary @s oceanion_blaze add");
		game.input("/greektales bestiary Player oblivion_blaze add");
		game.input("/greektales bestiary Player mini_cerberus add");
		game.input("/greektales bestiary Player human_soul add");
		// An unknown player name changes nothing, so all five flags stay set.
		game.input("/greektales bestiary Nobody human_soul remove");
		assertTrue(v.BlazeDominionUnlock && v.BlazeOceanionUnlock && v.BlazeOblivionUnlock && v.MiniCerberusUnlock && v.HumanSoul);
		for (String mob : new String[]{"dominion_blaze", "oceanion_blaze", "oblivion_blaze", "mini_cerberus", "human_soul"})
			game.input("/greektales bestiary Player " + mob + " remove");
		assertFalse(v.BlazeDominionUnlock || v.BlazeOceanionUnlock || v.BlazeOblivionUnlock || v.MiniCerberusUnlock || v.HumanSoul);
		// kraken is not among the accepted mob names, so the command fails to parse.
		game.input("/greektales bestiary Player kraken add");
		assertTrue(lastMessage(player).startsWith("Incorrect argument"));
	}

	@Test
	void structureBranchesPlaceTheirTemplateAboveTheCoordinates() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		List<String> placed = player.m_284548_().placedStructures;
		// Each pair is a command argument and the name of the template it places.
		String[][] structures = {{"greek_temple", "temple"}, {"hades_castel", "hadescastle"}, {"hades_fortress", "hadescastle2overworld"}, {"poseidon_tower", "poseidontemple"},
				{"poseidon_castle", "poseidoncastle"}, {"zeus_island", "zeus_island"}, {"zeus_temple", "zeus_temple"}, {"charon_boat", "charonboat"}, {"furies_arena", "furiesarena"},
				{"underworld_gate", "underworldcerberusgate"}, {"thanatos_cave", "thanatoscave"}, {"persephone_castle", "persephonecastle"}};
		for (String[] s : structures) {
			game.input("/greektales structure 10 64 -5 " + s[0]);
			// The template lands one block above the given y: 64 becomes 65, while x and z stay as
			// given.
			assertEquals("greek_tales:" + s[1] + " 10 65 -5", placed.get(placed.size() - 1));
		}
		assertEquals(structures.length, placed.size());
		// With only two coordinates the command cannot parse. No reply is checked here; the count
		// check below shows nothing was placed.
		game.input("/greektales structure 10 64 atlantis");
		game.input("/greektales structure 10 64 -5 atlantis");
		assertTrue(lastMessage(player).startsWith("Incorrect argument"));
		for (String[] s : structures) {
			// At y 400 every structure is refused and nothing is added to the list.
			game.input("/greektales structure 10 400 -5 " + s[0]);
			assertEquals("That position is out of this world!", lastMessage(player));
		}
		assertEquals(structures.length, placed.size());
		// Operator level 0 takes away the permission the command needs.
		game.server.operatorLevel = 0;
		game.input("/greektales structure 10 64 -5 greek_temple");
		assertEquals("\u00A74You do not have permission to use this command", lastMessage(player));
		assertEquals(structures.length, placed.size());
	}
}
