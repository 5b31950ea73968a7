/*
 * Runs the first ability for an entity. The branch is chosen by its head slot, the item in its
 * main hand and the shared capability values, and every branch needs Countdown at least 8.
 * KUNEE_HELMET with a matching held item fires a soul projectile, and MASTERBOLT fires a thunder
 * projectile and applies an effect. Either trident form flips OnandOffWaterBending and swaps the
 * trident for its other form. Each branch resets Countdown to 0 and syncs the capability, so when
 * the capability is present a later branch in the same call cannot also pass.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.SoulProjectileEntity;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Ability1FunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity reads as ItemStack.f_41583_ here, so the helmet test fails for
			// it and the soul projectile path is skipped.
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_ist.m_41720_() == new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()).m_41720_()) {
				// Both reads fall back to defaults when the entity is not living or has no
				// capability: an f_41583_ stack and a fresh PlayerVariables. So the test never
				// throws; it is just decided on the default values.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is spawned only when the level is not client side, so it
						// is created once, by the server, rather than also on the client.
						if (!projectileLevel.m_5776_()) {
							AbstractArrow _entityToSpawn = new SoulProjectileEntity(GreekTalesModEntities.SOUL_PROJECTILE.get(), projectileLevel);
							_entityToSpawn.m_36781_(9);
							_entityToSpawn.m_36735_(3);
							_entityToSpawn.m_20225_(true);
							// The projectile starts at the shooter's x and z, 0.1 below its
							// m_20188_ height. It is then launched along the shooter's m_20154_
							// vector at speed 1 with zero inaccuracy.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Resetting to 0 means this ability passes again only once Countdown is
						// back at 8 or more. If the capability is absent, ifPresent leaves
						// everything unchanged.
						double _setval = 0;
						entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Countdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTERBOLT.get()).m_41720_())
				&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new ThunderEnergyProjectileEntity(GreekTalesModEntities.THUNDER_ENERGY_PROJECTILE.get(), projectileLevel);
					_entityToSpawn.m_36781_(9);
					_entityToSpawn.m_36735_(3);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only server side, for 200 ticks at amplifier 1, with the ambient
			// and visible flags both false.
			if (entity instanceof LivingEntity _livingEntity1)
				if (!_livingEntity1.m_9236_().m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
		}
		// This branch is tested before the MASTER_TRIDENT branch. After its swap the hand holds
		// MASTER_TRIDENT with the flag false, but Countdown is already 0, so the next branch
		// cannot swap it straight back in the same call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTER_TRIDENT_02.get()).m_41720_())
				&& (((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffWaterBending == true)
						&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8))) {
			{
				// The flag is cleared and Countdown reset before the item swap. Each write syncs
				// on its own, so two updates go out.
				boolean _setval = false;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffWaterBending = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT_02.get());
					// Removes at most one matching item from the player's inventory (the count
					// argument is 1). The main hand is then overwritten below, so for players the
					// pair acts as a swap.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack is forced to a count of one. After the hand write, m_6596_ marks
				// the player inventory as changed.
				ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
		// Mirror of the branch above: it sets OnandOffWaterBending true and turns MASTER_TRIDENT
		// into MASTER_TRIDENT_02. A living entity that is not a player only has its hand replaced,
		// with no inventory removal.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get()).m_41720_())
				&& (((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffWaterBending == false)
						&& ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GreekTalesModVariables.PlayerVariables())).Countdown >= 8))) {
			{
				boolean _setval = true;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OnandOffWaterBending = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GreekTalesModItems.MASTER_TRIDENT_02.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
