/*
 * Runs on each active tick of the stygian weakness effect and keeps a StygianTick counter in the
 * entity's player-variables capability, syncing after every write. When a GOLDEN_DRACMA passes the
 * inventory test, the counter is reset. Otherwise the counter climbs by one per call, and a call
 * that finds it at 30 deals 1 damage of the greek_tales:stygian_waters type and resets it.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StygianWeaknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The item test is made with m_36063_ against a fresh one-item stack. Non-players always
		// skip it and go to the counter branches.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GreekTalesModItems.GOLDEN_DRACMA.get()))) {
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StygianTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).StygianTick == 30) {
			// From 0, the counter takes 30 increments to reach 30, so damage lands on every 31st
			// call. The DamageSource is built from the holder looked up by the stygian_waters key.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("greek_tales:stygian_waters")))), 1);
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StygianTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reads fall back to a new PlayerVariables when the capability is absent, but
				// ifPresent then writes nothing, so such an entity keeps no count.
				double _setval = (entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).StygianTick + 1;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StygianTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
