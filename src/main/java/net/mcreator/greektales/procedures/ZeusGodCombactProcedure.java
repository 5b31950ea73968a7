/*
 * Runs one step of a Zeus state machine kept in the entity's persistent data. IA counts calls
 * while the Mob has an m_5448_, State names the current attack, and each call hands off to the
 * procedure that matches State.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ZeusGodCombactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// After 20 counted calls in Idle, ZeusStateChanger picks a new State and resets IA to 0;
		// the checks below run in the same call, so the chosen attack starts at once.
		if ((entity.getPersistentData().m_128461_("State")).equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			ZeusStateChangerProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Melee")) {
			ZeusMeleeProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Projectile")) {
			ThunderEnergyShootProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Summon")) {
			ZeusSummonProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Shield")) {
			ZeusShieldSpawnProcedure.execute(world, x, y, z, entity);
		}
	}
}
