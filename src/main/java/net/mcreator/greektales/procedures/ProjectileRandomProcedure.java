/*
 * Builds one of three water arrows on the server, owned by the entity, and fires it from just
 * below the entity's eyes. A Mob with a target aims at the target's eyes; any other entity, or a
 * Mob with no target, shoots along its look vector.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.WaterProjectile2Entity;
import net.mcreator.greektales.entity.WaterProjectile3Entity;
import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.init.GreekTalesModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots one of the three water projectiles, picked at random, at the entity's target, or along
 * its look when it has none.
 */
public class ProjectileRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (projectileLevel.m_5776_())
			return;
		// Both bounds are inclusive, so 1, 2 and 3 each come up one time in three; the else branch
		// takes 3.
		double Projectile = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		AbstractArrow _entityToSpawn;
		if (Projectile == 1) {
			_entityToSpawn = new WaterProjectileEntity(GreekTalesModEntities.WATER_PROJECTILE.get(), projectileLevel);
		} else if (Projectile == 2) {
			_entityToSpawn = new WaterProjectile2Entity(GreekTalesModEntities.WATER_PROJECTILE_2.get(), projectileLevel);
		} else {
			_entityToSpawn = new WaterProjectile3Entity(GreekTalesModEntities.WATER_PROJECTILE_3.get(), projectileLevel);
		}
		_entityToSpawn.m_5602_(entity);
		_entityToSpawn.m_36781_(4);
		_entityToSpawn.m_36735_(1);
		_entityToSpawn.m_20225_(true);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// The aim starts at the same eyes-minus-0.1 height as the spawn point, so the shot flies
		// at the target's eyes: from eyes at y 65 to eyes at y 70, the rise is 70 - 64.9 = 5.1.
		Vec3 _aim = _target != null ? new Vec3(_target.m_20185_() - entity.m_20185_(), _target.m_20188_() - (entity.m_20188_() - 0.1), _target.m_20189_() - entity.m_20189_()) : entity.m_20154_();
		// Speed is 1.5 with no spread. The aim vector is normalized first, so only its direction
		// counts.
		_entityToSpawn.m_6686_(_aim.f_82479_, _aim.f_82480_, _aim.f_82481_, 1.5f, 0);
		projectileLevel.m_7967_(_entityToSpawn);
	}
}
