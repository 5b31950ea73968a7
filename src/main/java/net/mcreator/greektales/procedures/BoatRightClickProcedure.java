/*
 * Summons the Charon mob when a player right-clicks a Charon spawner block holding one of eight
 * accepted items, unless the difficulty is peaceful. The event handler forwards the clicked block
 * position into the private execute, and the public overload lets other code run the same logic
 * without an event. On a match, one of the held item is taken from a player's inventory, and the
 * rest is scheduled with queueServerWork. The scheduled steps are two particle bursts 20 ticks
 * apart and, together with the second burst, the spawn, which comes 40 ticks after the click. The
 * scheduled lambdas capture the world and coordinates, not the block, so the spawn does not
 * recheck that the spawner is still there.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModEntities;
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
public class BoatRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early when the event's hand differs from the hand the entity reports, so the
		// procedure does not run a second time for the other hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null event is harmless because the private execute never reads its event parameter.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_46791_() == Difficulty.PEACEFUL) == false)) {
			// The held stack is read once for each accepted item, and a non-living entity yields
			// the fallback stack, which matches none of them.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GreekTalesModBlocks.CHARON_SPAWNER.get()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42453_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42742_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42743_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42745_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42744_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42746_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_220204_
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_271386_)) {
				// A non-player living entity passes the item check but has nothing removed, while
				// the summon below still proceeds.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Removes a count of 1 of any stack whose item equals the held item, so it may
					// take from a different slot holding the same item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each burst is 100 particles of each of two types with a spread of 3 on every
				// axis.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123788_, x, y, z, 100, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 3, 3, 3, 0);
					// second burst and the spawn follow another 20 ticks after the first burst
					GreekTalesMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123788_, x, y, z, 100, 3, 3, 3, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 3, 3, 3, 0);
						if (world instanceof ServerLevel _level) {
							// The mob spawns one block above the clicked block, with the
							// MOB_SUMMONED spawn type.
							Entity entityToSpawn = GreekTalesModEntities.CHARON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawn call can return null, so the velocity reset is
								// guarded.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			}
		}
	}
}
