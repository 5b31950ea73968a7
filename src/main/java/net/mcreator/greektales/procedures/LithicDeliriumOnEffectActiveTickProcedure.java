/*
 * Runs the hallucination cycle through the entity's persistent data. 'AIMadness' rises by 1 each
 * tick. From 200 onward, any active hallucination flag clears all five flags and
 * 'AllucinationEffects'. At exactly 1200, AllucinationStateChangerProcedure runs. A 'MadnessState'
 * naming a hallucination turns its flag on, resets to "00" and enables 'AllucinationEffects',
 * which drives the per-tick effects and the movement stop.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LithicDeliriumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing here resets the counter, so the equality test at 1200 can match on only one tick
		// while the counter keeps rising.
		entity.getPersistentData().m_128347_("AIMadness", (entity.getPersistentData().m_128459_("AIMadness") + 1));
		if (entity.getPersistentData().m_128459_("AIMadness") >= 200) {
			// Clearing runs before MadnessState is read, so a state applied on this tick lasts
			// until the next tick's check.
			if (entity.getPersistentData().m_128471_("GiantAllucination") || (entity.getPersistentData().m_128471_("WitherAllucination") || (entity.getPersistentData().m_128471_("TNTAllucination") || (entity.getPersistentData().m_128471_("WardenAllucination") || entity.getPersistentData().m_128471_("PlayerAllucination"))))) {
				entity.getPersistentData().m_128379_("GiantAllucination", (false));
				entity.getPersistentData().m_128379_("WitherAllucination", (false));
				entity.getPersistentData().m_128379_("TNTAllucination", (false));
				entity.getPersistentData().m_128379_("WardenAllucination", (false));
				entity.getPersistentData().m_128379_("PlayerAllucination", (false));
				entity.getPersistentData().m_128379_("AllucinationEffects", (false));
			}
		}
		if (entity.getPersistentData().m_128459_("AIMadness") == 1200) {
			AllucinationStateChangerProcedure.execute(world, x, y, z, entity);
		}
		// Each match resets MadnessState to "00", so at most one of these five checks fires per
		// tick. Any other value, "00" included, changes nothing.
		if (entity.getPersistentData().m_128461_("MadnessState").equals("Giant")) {
			entity.getPersistentData().m_128379_("GiantAllucination", (true));
			entity.getPersistentData().m_128359_("MadnessState", "00");
			entity.getPersistentData().m_128379_("AllucinationEffects", (true));
		}
		if (entity.getPersistentData().m_128461_("MadnessState").equals("Wither")) {
			entity.getPersistentData().m_128379_("WitherAllucination", (true));
			entity.getPersistentData().m_128359_("MadnessState", "00");
			entity.getPersistentData().m_128379_("AllucinationEffects", (true));
		}
		if (entity.getPersistentData().m_128461_("MadnessState").equals("TNT")) {
			entity.getPersistentData().m_128379_("TNTAllucination", (true));
			entity.getPersistentData().m_128359_("MadnessState", "00");
			entity.getPersistentData().m_128379_("AllucinationEffects", (true));
		}
		if (entity.getPersistentData().m_128461_("MadnessState").equals("Warden")) {
			entity.getPersistentData().m_128379_("WardenAllucination", (true));
			entity.getPersistentData().m_128359_("MadnessState", "00");
			entity.getPersistentData().m_128379_("AllucinationEffects", (true));
		}
		if (entity.getPersistentData().m_128461_("MadnessState").equals("Player")) {
			entity.getPersistentData().m_128379_("PlayerAllucination", (true));
			entity.getPersistentData().m_128359_("MadnessState", "00");
			entity.getPersistentData().m_128379_("AllucinationEffects", (true));
		}
		// These effects last 5 ticks and are re-applied every tick while the flag is on, so they
		// end soon after it clears. This shorter constructor leaves them visible.
		if (entity.getPersistentData().m_128471_("AllucinationEffects")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 1));
			// The current f_82480_ component is passed back unchanged, so only the two horizontal
			// components are zeroed.
			if (entity instanceof Player _player) {
				// Stop horizontal motion, sprinting and jumping while hallucinating
				_player.m_20334_(0, _player.m_20184_().f_82480_, 0);
				_player.m_6858_(false);
				_player.m_6862_(false);
			}
		}
	}
}
