/*
 * On every player tick, in the END phase, schedules a one-step increase of the player's Countdown
 * capability value after an 80-tick delay. No increase is scheduled when the entity has both the
 * INVISIBILITY_HADES and SHADOW_FORM effects, or when Countdown is already 8 or more. The PENDING
 * set links the tick handler to the queued task: the tick adds the entity before queueing, and the
 * task removes it when it runs. The public overload runs the same logic without an event.
 */
package net.mcreator.greektales.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CountdownsetProcedure {
	/**
	 * Weak keys mean this set does not by itself keep an entity alive.
	 */
	private static final Set<Entity> PENDING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per player tick rather than twice.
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
		// Holding only one of the two effects does not block the increment; both must be present
		// together.
		if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(GreekTalesModMobEffects.INVISIBILITY_HADES.get()) && (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(GreekTalesModMobEffects.SHADOW_FORM.get())))
				|| (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8)) {
			// At most one delayed 80-tick increment is pending per entity at a time.
			if (PENDING.add(entity)) GreekTalesMod.queueServerWork(80, () -> {
				// Removing the entity first lets a later tick queue the next increment. For
				// example, going from Countdown 0 to 8 takes at least 8 × 80 = 640 ticks.
				PENDING.remove(entity);
				{
					// The value is read when the task runs, not when it was scheduled. It is
					// written and synced only if the capability is present.
					double _setval = (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).Countdown + 1;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Countdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
