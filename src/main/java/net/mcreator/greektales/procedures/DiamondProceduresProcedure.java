/*
 * Turns exact chat invocations into timed rituals that trade a held item for a god-specific reward
 * drop. onChat forwards each server chat message, with the speaker's level, position and raw text,
 * to the private execute. That method tests three things in order: the exact phrase, a matching
 * chalk block around the speaker, and the held item. A match plays an opening sound and particle
 * burst, hands the player's inventory a predicate for Items.f_42415_, and starts a circle effect
 * from another procedure. It then queues two steps through GreekTalesMod.queueServerWork, with 20
 * and 40, that add sound and particles and finally drop the reward. The four rituals share this
 * shape and differ only in phrase, chalk block, sounds, particles, circle procedure and reward.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DiamondProceduresProcedure {
	/**
	 * Runs for each chat message the server receives. Nothing here cancels or changes the event,
	 * whether or not a ritual fires.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The coordinates are the speaker's own doubles, not a block position. getRawText supplies
		// the message as typed, so the phrase comparisons below see exactly what the player wrote.
		// The event goes along as the optional first argument.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	/**
	 * All effects and the reward are placed at x, y, z rather than at the entity's current spot.
	 * The delayed steps capture these same values, so a speaker who walks away still has the later
	 * bursts and the drop appear where the phrase was spoken.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// A null entity or text ends the call before any world access, since both are used on
		// every path below.
		if (entity == null || text == null)
			return;
		double radius = 0;
		double NumberofParticles = 0;
		double xCoordinate = 0;
		double yCoordinate = 0;
		double zCoordinate = 0;
		double alpha = 0;
		double beta = 0;
		double sx = 0;
		double sz = 0;
		double sy = 0;
		// The dimension test reads the speaker's own level, while every block lookup and effect
		// uses world. In onChat both come from the same player, but a caller of the public execute
		// may pass a different level.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// each ritual needs the spoken invocation, the god's chalk somewhere in the 3x3x3 cube around the speaker and a diamond in the main hand
			if (text.equals("I call to Hades, lord of the dusky underworld, lord of the dead and master of souls")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_HADES.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				// Reached only after all three conditions held. && evaluates the phrase first, so
				// ordinary chat never triggers the block lookups, and the first matching position
				// ends the scan. The scan covers 27 positions: the speaker's own block, the other
				// eight on that layer, then the nine above, then the nine below. One chalk block
				// of the right god is enough; another god's chalk does not count. A non-living
				// entity is tested against ItemStack.f_41583_ in place of a held stack.
				if (world instanceof Level _level) {
					// The value of m_5776_ decides which of the two sound calls runs, so the
					// opening sound plays once per ritual. Both calls use the same id, category
					// and values 1, 1.
					if (!_level.m_5776_()) {
						// The sound ids carry no namespace, so ResourceLocation resolves them
						// under the default minecraft namespace before the Forge registry lookup.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Particles are sent only through a ServerLevel. Any other LevelAccessor still
				// gets the sounds and the queued steps, but no bursts and, in the final step, no
				// reward. Every particle call in all four rituals uses the same values 100, 3, 3,
				// 3, 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 3, 3, 3, 0);
				// Only a Player is asked to give up the item. A non-player living entity passed
				// through the public execute still gets every effect and the reward. The call's
				// result is not checked before the ritual goes on.
				if (entity instanceof Player _player) {
					// This stack exists only so the predicate can read its item. The predicate
					// compares items alone, so any stack of Items.f_42415_ matches, whatever its
					// count or data.
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Started in the same call, right after the inventory step, so its effect runs
				// alongside the queued steps below.
				HadesParticlesCircleProcedure.execute(world, x, y, z);
				// The middle step, queued with 20 against the final step's 40. Both lambdas close
				// over world and the original x, y, z, so they act on the level and spot where the
				// phrase was spoken even if the entity has since moved.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same burst shape as the opening one, but with ParticleTypes.f_123745_ in
					// place of f_123746_.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 0);
				});
				// The final step repeats the sound-and-particle pattern and also spawns the
				// reward, so the drop appears only when this step runs.
				GreekTalesMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Repeats the middle step's particle type rather than the opening one.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 0);
					// A second, separate ServerLevel test guards the drop. On any other level
					// type, both the particles and the reward are skipped.
					if (world instanceof ServerLevel _level) {
						// The drop is created at y + 2, two blocks above the original position, as
						// a single HADES_DIAMOND, so one matching message yields one reward item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(GreekTalesModItems.HADES_DIAMOND.get()));
						// m_32010_ gets 10 before the entity is added to the level, so the value
						// is already set when the drop first appears.
						entityToSpawn.m_32010_(10);
						// Adding the entity is the ritual's last action, and nothing afterwards
						// inspects the result.
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// This is a separate if, not an else-if. The four phrases are different strings, so
			// one message can satisfy at most one ritual. Each branch repeats the same 27-position
			// scan with its own chalk block.
			if (text.equals("I call to Zeus, chiefest among the gods and greatest, all-seeing, the lord of all")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_ZEUS.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				// Zeus opens with the thunder sound, plays the impact sound at the middle step,
				// and ends with thunder again.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Zeus uses the mod's own particle types: THUNDER_2 now and at the end, THUNDER_1
				// at the middle step.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GreekTalesModParticleTypes.THUNDER_2.get(), x, y, z, 100, 3, 3, 3, 0);
				// Unlike the other three rituals, the circle effect starts before the inventory
				// step rather than after it. Both happen within this same call.
				ZeusParticlesCircleProcedure.execute(world, x, y, z);
				// Uses the same item-only predicate and the same count argument as the Hades
				// branch.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Middle Zeus step, queued with 20 like the other rituals' middle steps and
				// capturing the same original position.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GreekTalesModParticleTypes.THUNDER_1.get(), x, y, z, 100, 3, 3, 3, 0);
				});
				// Final Zeus step, queued with 40, so it follows the middle step.
				GreekTalesMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GreekTalesModParticleTypes.THUNDER_2.get(), x, y, z, 100, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level) {
						// ZEUS_DIAMOND is dropped at the same two-block offset above the spoken
						// position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(GreekTalesModItems.ZEUS_DIAMOND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Poseidon needs CHALK_POSEIDON somewhere in the 27 positions and the same held item
			// as the other rituals.
			if (text.equals("I call to Poseidon, great god of the seas, fond husband of ocean-dwelling Amphitrite")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_POSEIDON.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				// Poseidon's opening sound is the same thunder id Zeus uses. Only its particles
				// and later sounds set it apart.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// ParticleTypes.f_123795_ opens this ritual and returns in the final step, with
				// f_123769_ at the middle step.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 100, 3, 3, 3, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The circle effect starts after the inventory step, as in the Hades and
				// Persephone branches.
				PoseidonParticlesCircleProcedure.execute(world, x, y, z);
				// The middle step plays ambient.underwater.enter, and the final step plays the
				// matching exit sound.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 100, 3, 3, 3, 0);
				});
				// Final Poseidon step: exit sound, a repeat of the opening particle, then the
				// reward.
				GreekTalesMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 100, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level) {
						// POSEIDON_DIAMOND reward, with the same offset and m_32010_ value as the
						// other drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(GreekTalesModItems.POSEIDON_DIAMOND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			// Persephone's ritual checks CHALK_TRANSITION rather than a chalk block named after
			// her, and its reward is TRANSITION_DIAMOND.
			if (text.equals("I call to Persephone of the excellent crown, wife of the noble Hades, queen of the afterlife")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == GreekTalesModBlocks.CHALK_TRANSITION.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				// The opening sound is a block sound id, but it is looked up and played the same
				// way as the entity sounds in the other rituals.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// ParticleTypes.f_276452_ is used both here and in the final step, while the
				// middle step uses the mod's FLOWERS particle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 100, 3, 3, 3, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Started right after the inventory step, as in the Hades and Poseidon branches.
				PersephoneParticlesCircleProcedure.execute(world, x, y, z);
				// The middle step pairs block.chorus_flower.death with FLOWERS.
				GreekTalesMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GreekTalesModParticleTypes.FLOWERS.get(), x, y, z, 100, 3, 3, 3, 0);
				});
				// The final step pairs block.chorus_flower.grow with a repeat of the opening
				// particle before the drop.
				GreekTalesMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 100, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level) {
						// The last drop in the file. Like the others, it spawns only on a
						// ServerLevel and once per matching message.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(GreekTalesModItems.TRANSITION_DIAMOND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
