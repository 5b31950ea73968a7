/*
 * Summons three boss entities in timed stages when a player right-clicks a FURIES_SPAWNER block
 * while holding the required item outside peaceful difficulty. The event handler forwards the
 * clicked block's coordinates to execute. execute checks the conditions, removes one of the item
 * from the player's inventory, and then chains four nested queueServerWork callbacks. Each
 * callback emits particle bursts, and the last three spawn Alecto, Megaera and Tisiphone in that
 * order.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheriteSwrodRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once per hand; skipping every hand except the one returned by
		// m_7655_ keeps one click from running the summoning twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: difficulty is not peaceful, the main-hand item equals
		// Items.f_42393_, and the block at the position is FURIES_SPAWNER. A non-living entity is
		// tested with the empty stack, so it never matches.
		if (world.m_46791_() != Difficulty.PEACEFUL && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.FURIES_SPAWNER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42393_);
				// Removes exactly one matching item from anywhere in the player's inventory,
				// matching by item type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each nested call waits another 20 on top of its parent's delay, so the stages run at
			// 20, 40, 60 and 80 after the click; the lambdas capture world and coordinates.
			GreekTalesMod.queueServerWork(20, () -> {
				{
					// Each burst sends 100 particles, spread 3 blocks on each axis around the
					// block's corner coordinates, at speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 1);
				}
				GreekTalesMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GreekTalesModParticleTypes.ALECTO_1.get(), x, y, z, 100, 3, 3, 3, 1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GreekTalesModParticleTypes.ALECTO_2.get(), x, y, z, 100, 3, 3, 3, 1);
					}
					{
						if (world instanceof ServerLevel _level) {
							// Spawns one block above the clicked block and, if spawning succeeded,
							// sets its motion to 1 along x; Megaera later gets -1 and Tisiphone
							// gets none, so the first two move apart.
							Entity entityToSpawn = (GreekTalesModEntities.ALECTO.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
					}
					GreekTalesMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(GreekTalesModParticleTypes.POISON_1.get(), x, y, z, 100, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(GreekTalesModParticleTypes.POISON_2.get(), x, y, z, 100, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (GreekTalesModEntities.MEGAERA.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(-1, 0, 0);
								}
							}
						}
						GreekTalesMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(GreekTalesModParticleTypes.BLOOD_1.get(), x, y, z, 100, 3, 3, 3, 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(GreekTalesModParticleTypes.BLOOD_2.get(), x, y, z, 100, 3, 3, 3, 1);
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (GreekTalesModEntities.TISIPHONE.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						});
					});
				});
			});
		}
	}
}
