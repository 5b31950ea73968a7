/*
 * Advances the entity's madness state: shifts the last two states into a two-step history kept in
 * persistent data, resets AIMadness to 0, and, unless MadnessPhase is set, draws one of five named
 * states at random. A draw equal to either history entry makes the method call itself, which
 * shifts the history again before drawing anew.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AllucinationStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("MadnessPreviousPreviousState", (entity.getPersistentData().m_128461_("MadnessPreviousState")));
		entity.getPersistentData().m_128359_("MadnessPreviousState", (entity.getPersistentData().m_128461_("MadnessState")));
		entity.getPersistentData().m_128347_("AIMadness", 0);
		if (!entity.getPersistentData().m_128471_("MadnessPhase")) {
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (StateSelector == 0) {
				entity.getPersistentData().m_128359_("MadnessState", ("Giant"));
			}
			if (StateSelector == 1) {
				entity.getPersistentData().m_128359_("MadnessState", ("TNT"));
			}
			if (StateSelector == 2) {
				entity.getPersistentData().m_128359_("MadnessState", ("Wither"));
			}
			if (StateSelector == 3) {
				entity.getPersistentData().m_128359_("MadnessState", ("Warden"));
			}
			if (StateSelector == 4) {
				entity.getPersistentData().m_128359_("MadnessState", ("Player"));
			}
		}
		// Pick again when the new state repeats one of the recent states
		if (!entity.getPersistentData().m_128471_("MadnessPhase") && ((entity.getPersistentData().m_128461_("MadnessState")).equals(entity.getPersistentData().m_128461_("MadnessPreviousPreviousState"))
				|| (entity.getPersistentData().m_128461_("MadnessState")).equals(entity.getPersistentData().m_128461_("MadnessPreviousState")))) {
			// Example: State Giant, previous TNT; this call makes previous Giant and
			// previous-previous TNT, so a draw of Giant or TNT recurses, and the retry moves the
			// rejected draw into the history, so after a rejected TNT both Giant and TNT are still
			// excluded.
			execute(world, x, y, z, entity);
		}
	}
}
