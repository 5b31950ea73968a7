package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.ThunderboltProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click with the bolt in lightning mode (and with the lightning bolt item): unless the used
 * item is cooling down, the holder swings and throws a thunderbolt along its look, then the item
 * cools down for 100 ticks (5 seconds), as the trident's water bending does.
 */
public class Masterbolt02RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown; other entities always throw.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The swing plays on both sides, but only the server spawns the bolt.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile exists only on the server; the client side just swings and cools
				// down.
				if (!projectileLevel.m_5776_()) {
					// One new projectile per click, owned by the thrower so that its hits count as
					// the thrower's.
					AbstractArrow _entityToSpawn = new ThunderboltProjectileEntity(GreekTalesModEntities.THUNDERBOLT_PROJECTILE.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(9);
					_entityToSpawn.m_36735_(3);
					_entityToSpawn.m_20225_(true);
					// Leaves just below the eyes, at speed 2 with no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown is kept per item type, not per stack, so every stack of this item waits
			// the 100 ticks. It is set on both sides.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
