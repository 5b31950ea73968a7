/*
 * Unlocks bestiary pages for a player when mobs of certain kinds are near the given point. It
 * makes five independent checks, one for each mob class, each paired with its own boolean in the
 * player-variables capability. A page is unlocked by setting that flag, syncing it and announcing
 * it, so several pages can unlock in one call. Because a flag is only set when it is still false,
 * the announcement appears once per page.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BestiaryPagesUnlockingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is built from the given point with size 10 on each axis, and the e ->
		// true filter accepts every entity of the class; a single match is enough.
		if (!world.m_6443_(SkyBlazeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Reading through orElse means a missing capability reads as "not unlocked", but the
			// write below then does nothing, so the message would repeat on later calls.
			if (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).BlazeDominionUnlock) {
				{
					boolean _setval = true;
					// Sync runs right after the write so the client-side copy of the flag matches.
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlazeDominionUnlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The true flag is passed with each unlock message, unlike the setter procedures,
				// which pass false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have unlocked a new bestiary page: Dominion Blaze"), (true));
			}
		}
		if (!world.m_6443_(WaterBlazeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).BlazeOceanionUnlock) {
				{
					boolean _setval = true;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlazeOceanionUnlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have unlocked a new bestiary page: Oceanion Blaze"), (true));
			}
		}
		if (!world.m_6443_(UnderworldBlazeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).BlazeOblivionUnlock) {
				{
					boolean _setval = true;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlazeOblivionUnlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have unlocked a new bestiary page: Oblivion Blaze"), (true));
			}
		}
		if (!world.m_6443_(MinionCerberusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).MiniCerberusUnlock) {
				{
					boolean _setval = true;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MiniCerberusUnlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have unlocked a new bestiary page: Mini-Cerberus"), (true));
			}
		}
		// Unlike the other four flags, this one is named HumanSoul without an Unlock suffix.
		if (!world.m_6443_(SoulHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables()).HumanSoul) {
				{
					boolean _setval = true;
					entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HumanSoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have unlocked a new bestiary page: Human Soul"), (true));
			}
		}
	}
}
