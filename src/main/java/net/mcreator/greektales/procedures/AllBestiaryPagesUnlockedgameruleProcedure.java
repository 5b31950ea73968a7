/*
 * On each player tick, while the ALL_BESTIARY_PAGES_UNLOCKED game rule is on, sets five unlock
 * flags in that player's capability to true and syncs them. The public two-argument execute runs
 * the same check without an event.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.init.GreekTalesModGameRules;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllBestiaryPagesUnlockedgameruleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing here sets the flags back to false, so switching the rule off later keeps what it
		// unlocked; while it stays on, all five writes and syncs repeat every tick.
		if (world.m_6106_().m_5470_().m_46207_(GreekTalesModGameRules.ALL_BESTIARY_PAGES_UNLOCKED)) {
			{
				// Each flag is synced on its own, so one tick calls syncPlayerVariables five
				// times.
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlazeDominionUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlazeOceanionUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlazeOblivionUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiniCerberusUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HumanSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
