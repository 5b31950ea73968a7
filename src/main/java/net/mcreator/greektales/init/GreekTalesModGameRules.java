/*
 * Holds keys for two boolean game rules, spawnSoulOnPlayerDeath under SPAWNING and
 * allBestiaryPagesUnlocked under MISC, each made by GameRules.m_46189_ when the class first loads.
 */
package net.mcreator.greektales.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_SOUL_ON_PLAYER_DEATH = GameRules.m_46189_("spawnSoulOnPlayerDeath", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALL_BESTIARY_PAGES_UNLOCKED = GameRules.m_46189_("allBestiaryPagesUnlocked", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
