/*
 * Forge finds the static handler below through the subscriber annotation. Each dimension change is
 * checked against the underworld key, and only a match calls the entry procedure.
 */
package net.mcreator.greektales.world.dimension;

import net.mcreator.greektales.procedures.UnderworldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The greek_tales:underworld dimension (its level comes from data/greek_tales/dimension): a player
 * entering it, by the portal or otherwise, runs UnderworldPlayerEntersDimensionProcedure there.
 */
@Mod.EventBusSubscriber
public class UnderworldDimension {
	/**
	 * Runs after the player has been moved, for every destination; only the check below narrows it
	 * to one dimension.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Only x and z are passed on; the y coordinate is never read.
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// A new key is built on every event and compared with ==. This works because keys with the
		// same registry and location are interned to one instance.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("greek_tales:underworld"))) {
			UnderworldPlayerEntersDimensionProcedure.execute(world, x, z, entity);
		}
	}
}
