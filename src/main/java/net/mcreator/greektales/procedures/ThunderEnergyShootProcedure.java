/*
 * Called for Zeus on each tick of this state, using the counter IA from persistent data, which is
 * advanced elsewhere. IA is compared exactly, so a value that is skipped or not whole never
 * matches. Each of the five shot ticks needs a current target, and the hand-off at 120 comes
 * twenty counts after the last shot.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Zeus's "Projectile" state: a thunder energy shot at the target every 20 ticks from IA 20 to 100,
 * then the next state at 120.
 */
public class ThunderEnergyShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double IA = entity.getPersistentData().m_128459_("IA");
		if (IA == 20 || IA == 40 || IA == 60 || IA == 80 || IA == 100) {
			Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			// Without a target, that shot and its swing are lost; the shot is not retried on a
			// later tick.
			if (_target != null) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new ThunderEnergyProjectileEntity(GreekTalesModEntities.THUNDER_ENERGY_PROJECTILE.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(5);
					_entityToSpawn.m_36735_(1);
					_entityToSpawn.m_20225_(true);
					// Leaves just below Zeus's eyes, aimed at the target's eyes.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Speed is 1.5 with no spread: with Zeus's eyes at y 70 and the target's eyes
					// at 68, the rise is 68 - 69.9 = -1.9.
					_entityToSpawn.m_6686_(_target.m_20185_() - entity.m_20185_(), _target.m_20188_() - (entity.m_20188_() - 0.1), _target.m_20189_() - entity.m_20189_(), 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (IA == 120) {
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
